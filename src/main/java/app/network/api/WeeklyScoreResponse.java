/*
 * Carries a primitive success flag and a nullable WeeklyScoreData payload, both set from a seen
 * bit mask. Because success cannot be null, equals compares it with != and hashCode uses
 * Boolean.hashCode.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeeklyScoreResponse {

    public static final WeeklyScoreResponseCompanion Companion = new WeeklyScoreResponseCompanion();

    public final boolean success;

    public final WeeklyScoreData data;

    public WeeklyScoreResponse(int seen, boolean success, WeeklyScoreData data) {
        // success defaults to true when absent
        boolean successAbsent = (seen & 1) == 0;
        // Example: seen = 2 with success false still yields true because bit 1 is clear, while
        // seen = 3 keeps false.
        this.success = successAbsent ? true : success;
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
        if (!(obj instanceof WeeklyScoreResponse)) {
            return false;
        }
        WeeklyScoreResponse weeklyScoreResponse = (WeeklyScoreResponse) obj;
        if (this.success != weeklyScoreResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, weeklyScoreResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, so with data null the result is 38161 or 38347.
        int result = Boolean.hashCode(this.success) * 31;
        WeeklyScoreData data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "WeeklyScoreResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
