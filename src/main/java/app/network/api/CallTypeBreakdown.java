/*
 * Holds three call counts (cellular, facetimeAudio, facetimeVideo) built by
 * CallTypeBreakdownSerializer, which passes a bitmask of the fields it saw so the constructor can
 * use 0 for absent ones. Equality, hashing and toString all cover exactly these three fields.
 */
package app.network.api;

import j.p_2;
import q5.e_2;

@e_2
public final class CallTypeBreakdown {
    public static final CallTypeBreakdownCompanion Companion = new CallTypeBreakdownCompanion();
    public final int cellular;
    public final int facetimeAudio;
    public final int facetimeVideo;

    // each bit of mask marks a field present in the input; missing fields default to 0
    public CallTypeBreakdown(int mask, int cellular, int facetimeAudio, int facetimeVideo) {
        // Example: input with only facetimeVideo=5 gives mask 4, so cellular and facetimeAudio
        // become 0 and facetimeVideo 5; the bits 1, 2 and 4 must match those set in
        // CallTypeBreakdownSerializer.c.
        if ((mask & 1) == 0) {
            this.cellular = 0;
        } else {
            this.cellular = cellular;
        }
        if ((mask & 2) == 0) {
            this.facetimeAudio = 0;
        } else {
            this.facetimeAudio = facetimeAudio;
        }
        if ((mask & 4) == 0) {
            this.facetimeVideo = 0;
        } else {
            this.facetimeVideo = facetimeVideo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallTypeBreakdown)) {
            return false;
        }
        CallTypeBreakdown callTypeBreakdown = (CallTypeBreakdown) other;
        return this.cellular == callTypeBreakdown.cellular && this.facetimeAudio == callTypeBreakdown.facetimeAudio && this.facetimeVideo == callTypeBreakdown.facetimeVideo;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.facetimeVideo) + p_2.b(this.facetimeAudio, Integer.hashCode(this.cellular) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CallTypeBreakdown(cellular=");
        builder.append(this.cellular);
        builder.append(", facetimeAudio=");
        builder.append(this.facetimeAudio);
        builder.append(", facetimeVideo=");
        return B1.v_2.n(builder, this.facetimeVideo, ")");
    }
}
