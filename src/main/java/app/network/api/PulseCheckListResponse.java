/*
 * Holds a required list of pulse checks, with value equality, hashing and string form. Its one
 * constructor takes a presence mask and builds nothing when the list's bit is clear.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class PulseCheckListResponse {
    public static final PulseCheckListResponseCompanion Companion = new PulseCheckListResponseCompanion();

    /**
     * Serializer for the single list field, built from PulseCheckSerializer.INSTANCE.
     */
    public static final q5.a_2[] CHILD_SERIALIZERS = {new u5.c_2(PulseCheckSerializer.INSTANCE, 0)};

    public final List pulseChecks;

    /**
     * Bit 1 must be set. Otherwise u5.b0_2.j receives the mask, the required bits 1 and the
     * serializer's descriptor, so seenMask 0 never yields an object.
     */
    public PulseCheckListResponse(int seenMask, List pulseChecks) {
        if (1 == (seenMask & 1)) {
            this.pulseChecks = pulseChecks;
        } else {
            u5.b0_2.j(seenMask, 1, PulseCheckListResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseCheckListResponse)) {
            return false;
        }
        return W4.j_2.a(this.pulseChecks, ((PulseCheckListResponse) obj).pulseChecks);
    }

    public final int hashCode() {
        return this.pulseChecks.hashCode();
    }

    public final String toString() {
        return "PulseCheckListResponse(pulseChecks=" + this.pulseChecks + ")";
    }
}
