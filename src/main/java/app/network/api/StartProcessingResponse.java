/*
 * Holds the reply to a processing start request: a success flag that defaults to true and an
 * optional processing id, and both fields take part in equality and hashing.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import q5.Serializable;

@Serializable
public final class StartProcessingResponse {
    public static final StartProcessingResponseCompanion Companion = new StartProcessingResponseCompanion();
    public final boolean success;
    public final String processingId;

    /**
     * The id comes first and the flags second; bit 1 keeps success and bit 2 keeps the id, so
     * flags 2 with id p1 yields success=true and processingId=p1.
     */
    public StartProcessingResponse(String processingId, int flags, boolean success) {
        this.success = (flags & 1) == 0 ? true : success;
        this.processingId = (flags & 2) == 0 ? null : processingId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartProcessingResponse)) {
            return false;
        }
        StartProcessingResponse other = (StartProcessingResponse) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingId, other.processingId)) {
            return false;
        }
        return true;
    }

    /**
     * With success true and no id the result is 1231*31 = 38161; an id adds its String hash to
     * that value.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        int i = result * 31;
        String str = this.processingId;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "StartProcessingResponse(success=" + this.success + ", processingId=" + this.processingId + ")";
    }
}
