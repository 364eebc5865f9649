/*
 * Report of trajectory shifts over a range, in which range is required and shifts defaults to an
 * empty list. The mask constructor fails when bit 1 (range) is clear and substitutes EmptyList
 * when shifts is missing. equals, hashCode and toString use both fields.
 */
package app.network.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// ---------- Trajectory ----------

@Serializable
public final class TrajectoryReport {
    public static final TrajectoryReportCompanion Companion = new TrajectoryReportCompanion();
    /**
     * Entry 1 wraps TrajectoryShiftSerializer.INSTANCE for the shifts list; entry 0, for the range
     * string, is null.
     */
    public static final q5.a_2[] childSerializers = {null, new u5.c_2(TrajectoryShiftSerializer.INSTANCE, 0)};
    public final String range;
    public final List shifts;

    public TrajectoryReport(int i, String range, List shifts) {
        // For example, i = 1 keeps range and sets shifts to empty, while i = 2 fails because range
        // is missing.
        if (1 != (i & 1)) {
            // The call always throws, so the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, TrajectoryReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.range = range;
        if ((i & 2) == 0) {
            this.shifts = EmptyList.INSTANCE;
        } else {
            this.shifts = shifts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrajectoryReport)) {
            return false;
        }
        TrajectoryReport trajectoryReport = (TrajectoryReport) other;
        
        String otherRange = trajectoryReport.range;
        
        if (!Intrinsics.areEqual(this.range, otherRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shifts, trajectoryReport.shifts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.range.hashCode() * 31;
        return this.shifts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TrajectoryReport(range=" + this.range + ", shifts=" + this.shifts + ")";
    }
}
