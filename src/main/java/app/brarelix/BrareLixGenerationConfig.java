/*
 * Bundles the sampling settings and timeout for a generation call; the only constructor sets
 * constant values, so every instance equals every other.
 */
package app.brarelix;

public final class BrareLixGenerationConfig {
    public final float temperature;
    public final int topK;
    public final float topP;
    public final long timeoutMs;

    public BrareLixGenerationConfig() {
        this.temperature = 0.0f;
        this.topK = 16;
        this.topP = 0.8f;
        // 120000 ms is two minutes.
        this.timeoutMs = 120000L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrareLixGenerationConfig)) return false;
        BrareLixGenerationConfig that = (BrareLixGenerationConfig) o;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f from -0.0f,
        // keeping equals consistent with Float.hashCode.
        if (Float.compare(this.temperature, that.temperature) != 0) return false;
        if (this.topK != that.topK) return false;
        if (Float.compare(this.topP, that.topP) != 0) return false;
        return this.timeoutMs == that.timeoutMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutMs) + j.p_2.a(this.topP, j.p_2.b(this.topK, Float.hashCode(this.temperature) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BrareLixGenerationConfig(temperature=" + this.temperature + ", topK=" + this.topK + ", topP=" + this.topP
                + ", timeoutMs=" + this.timeoutMs + ")";
    }
}
