/*
 * Immutable summary of a benchmark over several scenarios for one model. It holds the model's key,
 * family, version and runtime family, and counts of scenarios run, succeeded, measured for JSON
 * and JSON-valid. It also holds a JSON validity rate, average prompt-ingest and decode
 * throughputs, the peak memory high-water mark, battery percentages and thermal labels at start
 * and end, the per-scenario results list and a generatedAt string. The constructor stores every
 * argument as given, and equals, hashCode and toString each cover all nineteen fields in
 * declaration order.
 */
package app.brarelix;

import java.util.List;

public final class BrareLixBenchmarkReport {
    public final String modelKey;
    public final String modelFamily;
    public final String modelVersion;
    public final RuntimeFamily runtimeFamily;
    /**
     * The four counts are primitive ints, so they can never be null, unlike the boxed aggregate
     * fields after them.
     */
    public final int scenarioCount;
    public final int successfulScenarioCount;
    public final int jsonMeasuredScenarioCount;
    public final int jsonValidScenarioCount;
    /**
     * jsonValidityRate and the fields through thermalEnd are boxed or String and may be null;
     * hashCode adds 0 for each null one.
     */
    public final Double jsonValidityRate;
    public final Double averagePromptIngestTokensPerSecond;
    public final Double averageDecodeTokensPerSecond;
    public final Long peakMemoryHighWaterMarkBytes;
    public final Integer batteryStartPercent;
    public final Integer batteryEndPercent;
    /**
     * batteryDeltaPercent is stored as passed, not derived here from the start and end values, so
     * nothing in this class keeps the three consistent.
     */
    public final Integer batteryDeltaPercent;
    public final String thermalStart;
    public final String thermalEnd;
    /**
     * Raw List with no element type. hashCode uses the list's own hashCode, which for any
     * java.util.List depends on every element and on their order.
     */
    public final List results;
    /**
     * generatedAt is a plain String with no format check here.
     */
    public final String generatedAt;

    public BrareLixBenchmarkReport(
            String modelKey,
            String modelFamily,
            String modelVersion,
            RuntimeFamily runtimeFamily,
            int scenarioCount,
            int successfulScenarioCount,
            int jsonMeasuredScenarioCount,
            int jsonValidScenarioCount,
            Double jsonValidityRate,
            Double averagePromptIngestTokensPerSecond,
            Double averageDecodeTokensPerSecond,
            Long peakMemoryHighWaterMarkBytes,
            Integer batteryStartPercent,
            Integer batteryEndPercent,
            Integer batteryDeltaPercent,
            String thermalStart,
            String thermalEnd,
            List results,
            String generatedAt) {
        W4.j_2.f(modelKey, "modelKey");
        W4.j_2.f(modelFamily, "modelFamily");
        W4.j_2.f(modelVersion, "modelVersion");
        W4.j_2.f(runtimeFamily, "runtimeFamily");
        this.modelKey = modelKey;
        this.modelFamily = modelFamily;
        this.modelVersion = modelVersion;
        this.runtimeFamily = runtimeFamily;
        this.scenarioCount = scenarioCount;
        this.successfulScenarioCount = successfulScenarioCount;
        this.jsonMeasuredScenarioCount = jsonMeasuredScenarioCount;
        this.jsonValidScenarioCount = jsonValidScenarioCount;
        this.jsonValidityRate = jsonValidityRate;
        this.averagePromptIngestTokensPerSecond = averagePromptIngestTokensPerSecond;
        this.averageDecodeTokensPerSecond = averageDecodeTokensPerSecond;
        this.peakMemoryHighWaterMarkBytes = peakMemoryHighWaterMarkBytes;
        this.batteryStartPercent = batteryStartPercent;
        this.batteryEndPercent = batteryEndPercent;
        this.batteryDeltaPercent = batteryDeltaPercent;
        this.thermalStart = thermalStart;
        this.thermalEnd = thermalEnd;
        // The list reference is stored directly, so a later change to that list through another
        // reference also changes what equals and hashCode see.
        this.results = results;
        this.generatedAt = generatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrareLixBenchmarkReport)) {
            return false;
        }
        BrareLixBenchmarkReport that = (BrareLixBenchmarkReport) other;
        if (!W4.j_2.a(modelKey, that.modelKey)) return false;
        if (!W4.j_2.a(modelFamily, that.modelFamily)) return false;
        if (!W4.j_2.a(modelVersion, that.modelVersion)) return false;
        // runtimeFamily is compared with !=, so equal reports must share the same RuntimeFamily
        // instance.
        if (runtimeFamily != that.runtimeFamily) return false;
        if (scenarioCount != that.scenarioCount) return false;
        if (successfulScenarioCount != that.successfulScenarioCount) return false;
        if (jsonMeasuredScenarioCount != that.jsonMeasuredScenarioCount) return false;
        if (jsonValidScenarioCount != that.jsonValidScenarioCount) return false;
        if (!W4.j_2.a(jsonValidityRate, that.jsonValidityRate)) return false;
        if (!W4.j_2.a(averagePromptIngestTokensPerSecond, that.averagePromptIngestTokensPerSecond)) return false;
        if (!W4.j_2.a(averageDecodeTokensPerSecond, that.averageDecodeTokensPerSecond)) return false;
        if (!W4.j_2.a(peakMemoryHighWaterMarkBytes, that.peakMemoryHighWaterMarkBytes)) return false;
        if (!W4.j_2.a(batteryStartPercent, that.batteryStartPercent)) return false;
        if (!W4.j_2.a(batteryEndPercent, that.batteryEndPercent)) return false;
        if (!W4.j_2.a(batteryDeltaPercent, that.batteryDeltaPercent)) return false;
        if (!W4.j_2.a(thermalStart, that.thermalStart)) return false;
        if (!W4.j_2.a(thermalEnd, that.thermalEnd)) return false;
        if (!W4.j_2.a(results, that.results)) return false;
        if (!W4.j_2.a(generatedAt, that.generatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // modelKey, modelFamily, modelVersion and runtimeFamily are hashed with no null test, so
        // hashCode needs all four set.
        int result = modelKey.hashCode();
        result = 31 * result + modelFamily.hashCode();
        result = 31 * result + modelVersion.hashCode();
        result = 31 * result + runtimeFamily.hashCode();
        // Integer.hashCode returns the value itself, so a scenarioCount of 5 adds exactly 5 after
        // the running result is multiplied by 31.
        result = 31 * result + Integer.hashCode(scenarioCount);
        result = 31 * result + Integer.hashCode(successfulScenarioCount);
        result = 31 * result + Integer.hashCode(jsonMeasuredScenarioCount);
        result = 31 * result + Integer.hashCode(jsonValidScenarioCount);
        // Each nullable field adds 0 when null, so a null jsonValidityRate folds in the same way
        // as one whose Double hash is 0, such as 0.0.
        result = 31 * result + (jsonValidityRate == null ? 0 : jsonValidityRate.hashCode());
        result = 31 * result + (averagePromptIngestTokensPerSecond == null ? 0 : averagePromptIngestTokensPerSecond.hashCode());
        result = 31 * result + (averageDecodeTokensPerSecond == null ? 0 : averageDecodeTokensPerSecond.hashCode());
        result = 31 * result + (peakMemoryHighWaterMarkBytes == null ? 0 : peakMemoryHighWaterMarkBytes.hashCode());
        result = 31 * result + (batteryStartPercent == null ? 0 : batteryStartPercent.hashCode());
        result = 31 * result + (batteryEndPercent == null ? 0 : batteryEndPercent.hashCode());
        result = 31 * result + (batteryDeltaPercent == null ? 0 : batteryDeltaPercent.hashCode());
        result = 31 * result + (thermalStart == null ? 0 : thermalStart.hashCode());
        result = 31 * result + (thermalEnd == null ? 0 : thermalEnd.hashCode());
        // results and generatedAt are hashed without a null test, so hashCode throws
        // NullPointerException if either is null.
        result = 31 * result + results.hashCode();
        // generatedAt goes in last, so the result is 31 times the value built from all earlier
        // fields plus generatedAt's hash; int overflow along the way simply wraps.
        result = 31 * result + generatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields as name=value in declaration order. results prints through the
        // list's own toString, and a null prints as the text null.
        StringBuilder sb = new StringBuilder("BrareLixBenchmarkReport(");
        sb.append("modelKey=").append(modelKey);
        sb.append(", modelFamily=").append(modelFamily);
        sb.append(", modelVersion=").append(modelVersion);
        sb.append(", runtimeFamily=").append(runtimeFamily);
        sb.append(", scenarioCount=").append(scenarioCount);
        sb.append(", successfulScenarioCount=").append(successfulScenarioCount);
        sb.append(", jsonMeasuredScenarioCount=").append(jsonMeasuredScenarioCount);
        sb.append(", jsonValidScenarioCount=").append(jsonValidScenarioCount);
        sb.append(", jsonValidityRate=").append(jsonValidityRate);
        sb.append(", averagePromptIngestTokensPerSecond=").append(averagePromptIngestTokensPerSecond);
        sb.append(", averageDecodeTokensPerSecond=").append(averageDecodeTokensPerSecond);
        sb.append(", peakMemoryHighWaterMarkBytes=").append(peakMemoryHighWaterMarkBytes);
        sb.append(", batteryStartPercent=").append(batteryStartPercent);
        sb.append(", batteryEndPercent=").append(batteryEndPercent);
        sb.append(", batteryDeltaPercent=").append(batteryDeltaPercent);
        sb.append(", thermalStart=").append(thermalStart);
        sb.append(", thermalEnd=").append(thermalEnd);
        sb.append(", results=").append(results);
        sb.append(", generatedAt=").append(generatedAt);
        sb.append(")");
        return sb.toString();
    }
}
