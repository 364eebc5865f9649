/*
 * Immutable result of one benchmark run: success flag, loaded model key, elapsed milliseconds,
 * timing metrics, JSON validity, and an error code and message. The constructor stores every
 * argument unchecked. equals, hashCode and toString each walk the seven fields in declaration
 * order.
 */
package app.brarelix;

public final class BrareLixBenchmarkOutput {
    public final boolean success;
    public final String loadedModelKey;
    public final long elapsedMs;
    public final BrareLixTimingMetrics timingMetrics;
    /**
     * Boxed, so it can be left null, which hashCode keeps apart from false: null adds 0 while
     * Boolean.FALSE hashes to 1237.
     */
    public final Boolean jsonValid;
    public final String errorCode;
    public final String errorMessage;

    public BrareLixBenchmarkOutput(
            boolean success,
            String loadedModelKey,
            long elapsedMs,
            BrareLixTimingMetrics timingMetrics,
            Boolean jsonValid,
            String errorCode,
            String errorMessage) {
        this.success = success;
        this.loadedModelKey = loadedModelKey;
        this.elapsedMs = elapsedMs;
        this.timingMetrics = timingMetrics;
        this.jsonValid = jsonValid;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrareLixBenchmarkOutput)) {
            return false;
        }
        BrareLixBenchmarkOutput that = (BrareLixBenchmarkOutput) other;
        // The primitive fields success and elapsedMs compare with !=, while the reference fields
        // are each passed to W4.j_2.a with the other object's matching field.
        if (success != that.success) return false;
        if (!W4.j_2.a(loadedModelKey, that.loadedModelKey)) return false;
        if (elapsedMs != that.elapsedMs) return false;
        if (!W4.j_2.a(timingMetrics, that.timingMetrics)) return false;
        if (!W4.j_2.a(jsonValid, that.jsonValid)) return false;
        if (!W4.j_2.a(errorCode, that.errorCode)) return false;
        if (!W4.j_2.a(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1231 for true or 1237 for false, then each step is 31 * result + field hash,
        // with a null field adding 0. For example, success true with a null loadedModelKey gives
        // 1231*31 + 0 = 38161 after the second step.
        int result = Boolean.hashCode(success);
        result = 31 * result + (loadedModelKey == null ? 0 : loadedModelKey.hashCode());
        result = 31 * result + Long.hashCode(elapsedMs);
        result = 31 * result + (timingMetrics == null ? 0 : timingMetrics.hashCode());
        result = 31 * result + (jsonValid == null ? 0 : jsonValid.hashCode());
        result = 31 * result + (errorCode == null ? 0 : errorCode.hashCode());
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field as name=value in declaration order; StringBuilder.append writes a null
        // reference as the text null.
        StringBuilder sb = new StringBuilder("BrareLixBenchmarkOutput(");
        sb.append("success=").append(success);
        sb.append(", loadedModelKey=").append(loadedModelKey);
        sb.append(", elapsedMs=").append(elapsedMs);
        sb.append(", timingMetrics=").append(timingMetrics);
        sb.append(", jsonValid=").append(jsonValid);
        sb.append(", errorCode=").append(errorCode);
        sb.append(", errorMessage=").append(errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
