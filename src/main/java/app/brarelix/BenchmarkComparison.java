/*
 * Immutable value holding the metric differences between a baseline model run and a candidate
 * model run, identified by the two model keys. Both keys are null-checked at construction, and
 * every metric is a nullable box that comparisonToJson in BenchmarkReportJson writes only when
 * non-null. equals, hashCode and toString walk the same nine fields in the same order, so a new
 * field has to be added to each of them and to the JSON writer.
 */
package app.brarelix;

import helpers.HashSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BenchmarkComparison {
    public final String baselineModelKey;
    public final String candidateModelKey;
    /**
     * The absolute and ratio forms of each rate are stored side by side exactly as given; nothing
     * in this class derives one from the other.
     */
    public final Double promptIngestTokensPerSecondDelta;
    public final Double promptIngestTokensPerSecondDeltaRatio;
    public final Double decodeTokensPerSecondDelta;
    public final Double decodeTokensPerSecondDeltaRatio;
    public final Double jsonValidityRateDelta;
    public final Long peakMemoryHighWaterMarkBytesDelta;
    public final Integer batteryDeltaPercentDelta;

    public BenchmarkComparison(String baselineModelKey, String candidateModelKey, Double promptIngestTokensPerSecondDelta, Double promptIngestTokensPerSecondDeltaRatio, Double decodeTokensPerSecondDelta, Double decodeTokensPerSecondDeltaRatio, Double jsonValidityRateDelta, Long peakMemoryHighWaterMarkBytesDelta, Integer batteryDeltaPercentDelta) {
        // Only the two keys are required; a null metric is accepted here and later left out of the
        // JSON.
        Intrinsics.checkNotNullParameter(baselineModelKey, "baselineModelKey");
        Intrinsics.checkNotNullParameter(candidateModelKey, "candidateModelKey");
        this.baselineModelKey = baselineModelKey;
        this.candidateModelKey = candidateModelKey;
        this.promptIngestTokensPerSecondDelta = promptIngestTokensPerSecondDelta;
        this.promptIngestTokensPerSecondDeltaRatio = promptIngestTokensPerSecondDeltaRatio;
        this.decodeTokensPerSecondDelta = decodeTokensPerSecondDelta;
        this.decodeTokensPerSecondDeltaRatio = decodeTokensPerSecondDeltaRatio;
        this.jsonValidityRateDelta = jsonValidityRateDelta;
        this.peakMemoryHighWaterMarkBytesDelta = peakMemoryHighWaterMarkBytesDelta;
        this.batteryDeltaPercentDelta = batteryDeltaPercentDelta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof acts as an exact type check; a null argument also
        // fails it and returns false.
        if (!(other instanceof BenchmarkComparison)) {
            return false;
        }
        BenchmarkComparison that = (BenchmarkComparison) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields follow Double.equals: NaN matches NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(baselineModelKey, that.baselineModelKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(candidateModelKey, that.candidateModelKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(promptIngestTokensPerSecondDelta, that.promptIngestTokensPerSecondDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(promptIngestTokensPerSecondDeltaRatio, that.promptIngestTokensPerSecondDeltaRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(decodeTokensPerSecondDelta, that.decodeTokensPerSecondDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(decodeTokensPerSecondDeltaRatio, that.decodeTokensPerSecondDeltaRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(jsonValidityRateDelta, that.jsonValidityRateDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(peakMemoryHighWaterMarkBytesDelta, that.peakMemoryHighWaterMarkBytesDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(batteryDeltaPercentDelta, that.batteryDeltaPercentDelta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as hash = (hash + fieldHash) * 31, with a null metric
        // contributing 0 and the last field added without a final multiply. It relies on the
        // constructor's null check to dereference baselineModelKey directly.
        int baselineHash = baselineModelKey.hashCode() * 31;
        // The candidate key is folded in through HashSupport.hashString, which takes the running
        // hash and the multiplier.
        int candidateHash = HashSupport.hashString(candidateModelKey, baselineHash, 31);
        int promptIngestHash = (candidateHash + (promptIngestTokensPerSecondDelta == null ? 0 : promptIngestTokensPerSecondDelta.hashCode())) * 31;
        int promptIngestRatioHash = (promptIngestHash + (promptIngestTokensPerSecondDeltaRatio == null ? 0 : promptIngestTokensPerSecondDeltaRatio.hashCode())) * 31;
        int decodeHash = (promptIngestRatioHash + (decodeTokensPerSecondDelta == null ? 0 : decodeTokensPerSecondDelta.hashCode())) * 31;
        int decodeRatioHash = (decodeHash + (decodeTokensPerSecondDeltaRatio == null ? 0 : decodeTokensPerSecondDeltaRatio.hashCode())) * 31;
        int jsonValidityHash = (decodeRatioHash + (jsonValidityRateDelta == null ? 0 : jsonValidityRateDelta.hashCode())) * 31;
        int peakMemoryHash = (jsonValidityHash + (peakMemoryHighWaterMarkBytesDelta == null ? 0 : peakMemoryHighWaterMarkBytesDelta.hashCode())) * 31;
        return peakMemoryHash + (batteryDeltaPercentDelta != null ? batteryDeltaPercentDelta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is BrareLixBenchmarkComparison rather than the class name, which
        // matters when searching logs for these values.
        return "BrareLixBenchmarkComparison(baselineModelKey=" + baselineModelKey + ", candidateModelKey=" + candidateModelKey + ", promptIngestTokensPerSecondDelta=" + promptIngestTokensPerSecondDelta + ", promptIngestTokensPerSecondDeltaRatio=" + promptIngestTokensPerSecondDeltaRatio + ", decodeTokensPerSecondDelta=" + decodeTokensPerSecondDelta + ", decodeTokensPerSecondDeltaRatio=" + decodeTokensPerSecondDeltaRatio + ", jsonValidityRateDelta=" + jsonValidityRateDelta + ", peakMemoryHighWaterMarkBytesDelta=" + peakMemoryHighWaterMarkBytesDelta + ", batteryDeltaPercentDelta=" + batteryDeltaPercentDelta + ')';
    }

}
