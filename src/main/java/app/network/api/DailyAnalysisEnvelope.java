/*
 * Wraps a daily analysis reply in a common envelope: a success flag, an optional payload and
 * metadata, and optional error and message strings. The constructor is driven by a presence
 * bitmask, so a reply that omits fields still builds a complete object with defaults. equals and
 * hashCode compare and fold all five fields in declaration order, and toString lists them in the
 * same order.
 */
package app.network.api;

import B1.v_2;
import kotlin.jvm.internal.Intrinsics;
import q5.Serializable;

@Serializable
public final class DailyAnalysisEnvelope {
    public static final DailyAnalysisEnvelopeCompanion Companion = new DailyAnalysisEnvelopeCompanion();
    public final boolean success;
    public final DailyAnalysisResponseData data;
    public final DailyAnalysisMetadata metadata;
    public final String error;
    public final String message;

    /**
     * Bits 1, 2, 4, 8 and 16 mark success, data, metadata, error and message; success defaults to
     * true and the rest to null, so flags 0 gives a successful envelope with nothing in it, and
     * flags 9 keeps only success and error from the arguments.
     */
    public DailyAnalysisEnvelope(int flags, boolean success, DailyAnalysisResponseData data, DailyAnalysisMetadata metadata, String error, String message) {
        this.success = (flags & 1) == 0 ? true : success;
        if ((flags & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((flags & 4) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((flags & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((flags & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyAnalysisEnvelope)) {
            return false;
        }
        DailyAnalysisEnvelope other = (DailyAnalysisEnvelope) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null before the running total is multiplied by 31; with
     * success true and every other field null this gives 1231*31*31*31*31, computed in int
     * arithmetic that is allowed to wrap.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        int i = result * 31;
        DailyAnalysisResponseData dailyAnalysisResponseData = this.data;
        int result2 = 0;
        int result3 = (i + (dailyAnalysisResponseData == null ? 0 : dailyAnalysisResponseData.hashCode())) * 31;
        DailyAnalysisMetadata dailyAnalysisMetadata = this.metadata;
        int result4 = (result3 + (dailyAnalysisMetadata == null ? 0 : dailyAnalysisMetadata.hashCode())) * 31;
        String str = this.error;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        if (str2 != null) {
            result2 = str2.hashCode();
        }
        return result5 + result2;
    }

    /**
     * The message is appended last through v_2.p together with the closing parenthesis, and the
     * other four fields are appended directly in declaration order.
     */
    public String toString() {
        StringBuilder append = new StringBuilder().append("DailyAnalysisEnvelope(success=").append(this.success).append(", data=").append(this.data).append(", metadata=").append(this.metadata).append(", error=").append(this.error).append(", message=");
        String str = this.message;
        return v_2.p(append, str, ")");
    }
}
