/*
 * Holds one Lsq2 velocity tracker per axis, plus a timestamp field that nothing in this class
 * reads or writes.
 */
package app.velocity;

public final class TwoAxisVelocityTracker {
    public long timestamp;
    public final VelocityTracker xTracker;
    public final VelocityTracker yTracker;

    public TwoAxisVelocityTracker() {
        VelocityMethod lsq2 = VelocityMethod.Lsq2;
        VelocityTracker xTracker = new VelocityTracker(lsq2);
        this.xTracker = xTracker;
        VelocityTracker yTracker = new VelocityTracker(lsq2);
        this.yTracker = yTracker;
    }
}
