/*
 * Outcome of one local text inference: the runtime family that ran it, a success flag, the
 * generated text or an error code and message, elapsed time, optional timing metrics and the key
 * of the loaded model. The bitmask constructor lets callers leave optional parts unset, and
 * equals, hashCode and toString cover all eight fields.
 */
package app.brarelix;

public final class LocalTextInferenceResult {
    public final RuntimeFamily runtimeFamily;
    public final boolean success;
    public final String text;
    public final String errorCode;
    public final String errorMessage;
    public final long elapsedMs;
    public final BrareLixTimingMetrics timingMetrics;
    public final String loadedModelKey;

    /**
     * Each set bit in i replaces one argument with its default: 4 makes text null, 8 makes
     * elapsedMs 0, and 32, 64 and 128 make timingMetrics, errorCode and errorMessage null. For
     * example, i = 4|8|32 = 44 keeps runtimeFamily, success, loadedModelKey, errorCode and
     * errorMessage and drops the rest.
     */
    public LocalTextInferenceResult(RuntimeFamily runtimeFamily, boolean z, String str, long j, String str2, BrareLixTimingMetrics brareLixTimingMetrics, String str3, String str4, int i) {
        W4.j_2.f(runtimeFamily, "runtimeFamily");
        String str5 = (i & 4) != 0 ? null : str;
        long j2 = (i & 8) != 0 ? 0L : j;
        BrareLixTimingMetrics brareLixTimingMetrics2 = (i & 32) != 0 ? null : brareLixTimingMetrics;
        String str6 = (i & 64) != 0 ? null : str3;
        str4 = (i & 128) != 0 ? null : str4;
        this.runtimeFamily = runtimeFamily;
        this.success = z;
        this.text = str5;
        this.elapsedMs = j2;
        // loadedModelKey is always taken from str2 as passed, whatever the mask.
        this.loadedModelKey = str2;
        this.timingMetrics = brareLixTimingMetrics2;
        this.errorCode = str6;
        this.errorMessage = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTextInferenceResult)) {
            return false;
        }
        LocalTextInferenceResult localTextInferenceResult = (LocalTextInferenceResult) obj;
        // Every field takes part, including elapsedMs and timingMetrics, so two results with the
        // same text but different timings are not equal.
        return this.runtimeFamily == localTextInferenceResult.runtimeFamily && this.success == localTextInferenceResult.success && W4.j_2.a(this.text, localTextInferenceResult.text) && this.elapsedMs == localTextInferenceResult.elapsedMs && W4.j_2.a(this.loadedModelKey, localTextInferenceResult.loadedModelKey) && W4.j_2.a(this.timingMetrics, localTextInferenceResult.timingMetrics) && W4.j_2.a(this.errorCode, localTextInferenceResult.errorCode) && W4.j_2.a(this.errorMessage, localTextInferenceResult.errorMessage);
    }

    public final int hashCode() {
        int d = j.p_2.d(this.runtimeFamily.hashCode() * 31, 31, this.success);
        String str = this.text;
        int e = j.p_2.e(this.elapsedMs, (d + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.loadedModelKey;
        int hashCode = (e + (str2 == null ? 0 : str2.hashCode())) * 31;
        BrareLixTimingMetrics brareLixTimingMetrics = this.timingMetrics;
        // Each nullable field (text, loadedModelKey, timingMetrics, errorCode, errorMessage) adds
        // 0 when null before the next multiply by 31. Only runtimeFamily is dereferenced without a
        // guard.
        int hashCode2 = (hashCode + (brareLixTimingMetrics == null ? 0 : brareLixTimingMetrics.hashCode())) * 31;
        String str3 = this.errorCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorMessage;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalTextInferenceResult(runtimeFamily=");
        sb.append(this.runtimeFamily);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", loadedModelKey=");
        sb.append(this.loadedModelKey);
        sb.append(", timingMetrics=");
        sb.append(this.timingMetrics);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return B1.v_2.p(sb, this.errorMessage, ")");
    }
}
