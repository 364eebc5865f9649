/*
 * Holds one sample as a mutable time and value pair that VelocityTracker reuses in its ring
 * buffer. Equality and hash cover both fields, and floats are compared with Float.compare, so NaN
 * equals NaN while 0.0f and -0.0f differ.
 */
package app.velocity;

import j.RecomposeHelper;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint other = (TimedDataPoint) o;
        if (this.time != other.time) {
            return false;
        }
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return RecomposeHelper.appendFloatAndClose(sb, this.dataPoint, ')');
    }
}
