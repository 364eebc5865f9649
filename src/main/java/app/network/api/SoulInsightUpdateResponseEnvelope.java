/*
 * Wraps a nullable success flag and a nullable SoulInsightUpdateResponse payload. The constructor
 * keeps each value only when its seen bit is set. equals, hashCode and toString all use both
 * fields, with null-safe comparison.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SoulInsightUpdateResponseEnvelope {

    public static final SoulInsightUpdateResponseEnvelopeCompanion Companion = new SoulInsightUpdateResponseEnvelopeCompanion();

    public final Boolean success;

    public final SoulInsightUpdateResponse data;

    /**
     * Bit 1 guards success and bit 2 guards data. For example, seen = 2 leaves success null even
     * if TRUE is passed.
     */
    public SoulInsightUpdateResponseEnvelope(int seen, Boolean success, SoulInsightUpdateResponse data) {
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoulInsightUpdateResponseEnvelope)) {
            return false;
        }
        SoulInsightUpdateResponseEnvelope soulInsightUpdateResponseEnvelope = (SoulInsightUpdateResponseEnvelope) obj;
        if (!Intrinsics.areEqual(this.success, soulInsightUpdateResponseEnvelope.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, soulInsightUpdateResponseEnvelope.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        // A null field adds 0. success TRUE with data null hashes to 1231 × 31 = 38161, and an
        // envelope with both fields null hashes to 0.
        int result = (success == null ? 0 : success.hashCode()) * 31;
        SoulInsightUpdateResponse data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SoulInsightUpdateResponseEnvelope(success=" + this.success + ", data=" + this.data + ")";
    }
}
