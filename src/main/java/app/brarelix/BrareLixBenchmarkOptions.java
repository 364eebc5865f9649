/*
 * Benchmark settings that hold only a sample interval, fixed at 1000 ms, so any two instances are
 * equal and share one hash.
 */
package app.brarelix;

public final class BrareLixBenchmarkOptions {
    private final long sampleIntervalMs = 1_000L;

    /** The gap between device samples, as BenchmarkPollingRunner reads it. */
    public long getPollIntervalMs() {
        return sampleIntervalMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrareLixBenchmarkOptions)) {
            return false;
        }
        BrareLixBenchmarkOptions that = (BrareLixBenchmarkOptions) other;
        if (sampleIntervalMs != that.sampleIntervalMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; for 1000 that is 1000 ^ 0 =
        // 1000, which is the hash of every instance.
        return Long.hashCode(sampleIntervalMs);
    }

    @Override
    public String toString() {
        return "BrareLixBenchmarkOptions(sampleIntervalMs=" + sampleIntervalMs + ")";
    }
}
