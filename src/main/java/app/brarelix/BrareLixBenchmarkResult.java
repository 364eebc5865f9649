/*
 * Immutable record of one scenario run in a benchmark. It names the scenario by id, label and
 * kind, along with the runtime family, then keeps success, the loaded model key and elapsed time.
 * It also keeps prompt and response sizes in characters and estimated tokens, ingest and decode
 * durations with their token rates, JSON validity, and an error code and message. Memory at start,
 * at its high-water mark and at the end follows, with battery percentages and thermal labels at
 * start and end, and the device samples with their count. The constructor stores each of the 28
 * arguments as given, and equals, hashCode and toString each cover all 28 fields in declaration
 * order.
 */
package app.brarelix;

import java.util.List;

public final class BrareLixBenchmarkResult {
    /**
     * scenarioId and scenarioLabel are not checked in the constructor, yet equals and hashCode
     * call methods on them directly, so both must be non-null for those methods to work.
     */
    public final String scenarioId;
    public final String scenarioLabel;
    public final ScenarioKind scenarioKind;
    public final RuntimeFamily runtimeFamily;
    /**
     * success is a primitive boolean that stands apart from errorCode and errorMessage; the
     * constructor does not require an error when success is false.
     */
    public final boolean success;
    public final String loadedModelKey;
    public final long elapsedMs;
    /**
     * Prompt size is kept both as a character count and as an estimated token count; both are
     * plain ints supplied by the caller, not derived here.
     */
    public final int promptChars;
    public final int promptEstimatedTokens;
    /**
     * Ingest time and rate are boxed and may be null independently of promptChars; hashCode adds 0
     * for a null one.
     */
    public final Long promptIngestMs;
    public final Double promptIngestTokensPerSecond;
    public final int responseChars;
    public final int responseEstimatedTokens;
    /**
     * Decode time and rate follow the same pattern as the ingest pair: boxed, nullable and taken
     * as given.
     */
    public final Long decodeMs;
    public final Double decodeTokensPerSecond;
    /**
     * Boxed, so null is a third state beside true and false; null hashes to 0, true to 1231 and
     * false to 1237.
     */
    public final Boolean jsonValid;
    public final String errorCode;
    public final String errorMessage;
    /**
     * The three memory readings are independent nullable Longs; nothing here checks that the
     * high-water mark is at least the start or end value.
     */
    public final Long memoryStartBytes;
    public final Long memoryHighWaterMarkBytes;
    public final Long memoryEndBytes;
    public final Integer batteryStartPercent;
    public final Integer batteryEndPercent;
    /**
     * batteryDeltaPercent is stored as passed, not computed from the start and end percentages.
     */
    public final Integer batteryDeltaPercent;
    public final String thermalStart;
    public final String thermalEnd;
    /**
     * sampleCount is kept apart from deviceSamples and is never compared with that list's size in
     * this class.
     */
    public final int sampleCount;
    /**
     * Raw List. It must be non-null for hashCode, which calls deviceSamples.hashCode() directly.
     */
    public final List deviceSamples;

    public BrareLixBenchmarkResult(
            String scenarioId,
            String scenarioLabel,
            ScenarioKind scenarioKind,
            RuntimeFamily runtimeFamily,
            boolean success,
            String loadedModelKey,
            long elapsedMs,
            int promptChars,
            int promptEstimatedTokens,
            Long promptIngestMs,
            Double promptIngestTokensPerSecond,
            int responseChars,
            int responseEstimatedTokens,
            Long decodeMs,
            Double decodeTokensPerSecond,
            Boolean jsonValid,
            String errorCode,
            String errorMessage,
            Long memoryStartBytes,
            Long memoryHighWaterMarkBytes,
            Long memoryEndBytes,
            Integer batteryStartPercent,
            Integer batteryEndPercent,
            Integer batteryDeltaPercent,
            String thermalStart,
            String thermalEnd,
            int sampleCount,
            List deviceSamples) {
        W4.j_2.f(scenarioKind, "scenarioKind");
        W4.j_2.f(runtimeFamily, "runtimeFamily");
        W4.j_2.f(deviceSamples, "deviceSamples");
        this.scenarioId = scenarioId;
        this.scenarioLabel = scenarioLabel;
        this.scenarioKind = scenarioKind;
        this.runtimeFamily = runtimeFamily;
        this.success = success;
        this.loadedModelKey = loadedModelKey;
        this.elapsedMs = elapsedMs;
        this.promptChars = promptChars;
        this.promptEstimatedTokens = promptEstimatedTokens;
        this.promptIngestMs = promptIngestMs;
        this.promptIngestTokensPerSecond = promptIngestTokensPerSecond;
        this.responseChars = responseChars;
        this.responseEstimatedTokens = responseEstimatedTokens;
        this.decodeMs = decodeMs;
        this.decodeTokensPerSecond = decodeTokensPerSecond;
        this.jsonValid = jsonValid;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.memoryStartBytes = memoryStartBytes;
        this.memoryHighWaterMarkBytes = memoryHighWaterMarkBytes;
        this.memoryEndBytes = memoryEndBytes;
        this.batteryStartPercent = batteryStartPercent;
        this.batteryEndPercent = batteryEndPercent;
        this.batteryDeltaPercent = batteryDeltaPercent;
        this.thermalStart = thermalStart;
        this.thermalEnd = thermalEnd;
        this.sampleCount = sampleCount;
        // The list reference is kept as is, so later changes to that list show up in equals,
        // hashCode and toString.
        this.deviceSamples = deviceSamples;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrareLixBenchmarkResult)) {
            return false;
        }
        BrareLixBenchmarkResult that = (BrareLixBenchmarkResult) other;
        // String.equals on this object's id throws NullPointerException if that id is null, while
        // a null id on the other object just makes this method return false.
        if (!scenarioId.equals(that.scenarioId)) return false;
        if (!scenarioLabel.equals(that.scenarioLabel)) return false;
        // ScenarioKind is an enum with one instance per constant, so != is an exact test;
        // runtimeFamily is compared the same way.
        if (scenarioKind != that.scenarioKind) return false;
        if (runtimeFamily != that.runtimeFamily) return false;
        if (success != that.success) return false;
        if (!W4.j_2.a(loadedModelKey, that.loadedModelKey)) return false;
        if (elapsedMs != that.elapsedMs) return false;
        if (promptChars != that.promptChars) return false;
        if (promptEstimatedTokens != that.promptEstimatedTokens) return false;
        if (!W4.j_2.a(promptIngestMs, that.promptIngestMs)) return false;
        if (!W4.j_2.a(promptIngestTokensPerSecond, that.promptIngestTokensPerSecond)) return false;
        if (responseChars != that.responseChars) return false;
        if (responseEstimatedTokens != that.responseEstimatedTokens) return false;
        if (!W4.j_2.a(decodeMs, that.decodeMs)) return false;
        if (!W4.j_2.a(decodeTokensPerSecond, that.decodeTokensPerSecond)) return false;
        if (!W4.j_2.a(jsonValid, that.jsonValid)) return false;
        if (!W4.j_2.a(errorCode, that.errorCode)) return false;
        if (!W4.j_2.a(errorMessage, that.errorMessage)) return false;
        if (!W4.j_2.a(memoryStartBytes, that.memoryStartBytes)) return false;
        if (!W4.j_2.a(memoryHighWaterMarkBytes, that.memoryHighWaterMarkBytes)) return false;
        if (!W4.j_2.a(memoryEndBytes, that.memoryEndBytes)) return false;
        if (!W4.j_2.a(batteryStartPercent, that.batteryStartPercent)) return false;
        if (!W4.j_2.a(batteryEndPercent, that.batteryEndPercent)) return false;
        if (!W4.j_2.a(batteryDeltaPercent, that.batteryDeltaPercent)) return false;
        if (!W4.j_2.a(thermalStart, that.thermalStart)) return false;
        if (!W4.j_2.a(thermalEnd, that.thermalEnd)) return false;
        if (sampleCount != that.sampleCount) return false;
        if (!W4.j_2.a(deviceSamples, that.deviceSamples)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from scenarioId's hash and multiplies the running value by 31 before adding each
        // next field. For example, a scenarioId hash of 2 and a scenarioLabel hash of 3 give 2*31
        // + 3 = 65 after the second step.
        int result = scenarioId.hashCode();
        result = 31 * result + scenarioLabel.hashCode();
        result = 31 * result + scenarioKind.hashCode();
        result = 31 * result + runtimeFamily.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping success changes the
        // result even when every other field matches.
        result = 31 * result + Boolean.hashCode(success);
        result = 31 * result + (loadedModelKey == null ? 0 : loadedModelKey.hashCode());
        // Long.hashCode XORs the upper and lower 32 bits; an elapsedMs of 1500 fits in the lower
        // half, so it contributes 1500.
        result = 31 * result + Long.hashCode(elapsedMs);
        result = 31 * result + Integer.hashCode(promptChars);
        result = 31 * result + Integer.hashCode(promptEstimatedTokens);
        result = 31 * result + (promptIngestMs == null ? 0 : promptIngestMs.hashCode());
        result = 31 * result + (promptIngestTokensPerSecond == null ? 0 : promptIngestTokensPerSecond.hashCode());
        result = 31 * result + Integer.hashCode(responseChars);
        result = 31 * result + Integer.hashCode(responseEstimatedTokens);
        result = 31 * result + (decodeMs == null ? 0 : decodeMs.hashCode());
        result = 31 * result + (decodeTokensPerSecond == null ? 0 : decodeTokensPerSecond.hashCode());
        result = 31 * result + (jsonValid == null ? 0 : jsonValid.hashCode());
        result = 31 * result + (errorCode == null ? 0 : errorCode.hashCode());
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (memoryStartBytes == null ? 0 : memoryStartBytes.hashCode());
        result = 31 * result + (memoryHighWaterMarkBytes == null ? 0 : memoryHighWaterMarkBytes.hashCode());
        result = 31 * result + (memoryEndBytes == null ? 0 : memoryEndBytes.hashCode());
        result = 31 * result + (batteryStartPercent == null ? 0 : batteryStartPercent.hashCode());
        result = 31 * result + (batteryEndPercent == null ? 0 : batteryEndPercent.hashCode());
        result = 31 * result + (batteryDeltaPercent == null ? 0 : batteryDeltaPercent.hashCode());
        result = 31 * result + (thermalStart == null ? 0 : thermalStart.hashCode());
        result = 31 * result + (thermalEnd == null ? 0 : thermalEnd.hashCode());
        result = 31 * result + Integer.hashCode(sampleCount);
        // deviceSamples is hashed with no null test; by the List contract its hash depends on each
        // element and on their order.
        result = 31 * result + deviceSamples.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, writing null references as the
        // text null and deviceSamples through the list's toString.
        StringBuilder sb = new StringBuilder("BrareLixBenchmarkResult(");
        sb.append("scenarioId=").append(scenarioId);
        sb.append(", scenarioLabel=").append(scenarioLabel);
        sb.append(", scenarioKind=").append(scenarioKind);
        sb.append(", runtimeFamily=").append(runtimeFamily);
        sb.append(", success=").append(success);
        sb.append(", loadedModelKey=").append(loadedModelKey);
        sb.append(", elapsedMs=").append(elapsedMs);
        sb.append(", promptChars=").append(promptChars);
        sb.append(", promptEstimatedTokens=").append(promptEstimatedTokens);
        sb.append(", promptIngestMs=").append(promptIngestMs);
        sb.append(", promptIngestTokensPerSecond=").append(promptIngestTokensPerSecond);
        sb.append(", responseChars=").append(responseChars);
        sb.append(", responseEstimatedTokens=").append(responseEstimatedTokens);
        sb.append(", decodeMs=").append(decodeMs);
        sb.append(", decodeTokensPerSecond=").append(decodeTokensPerSecond);
        sb.append(", jsonValid=").append(jsonValid);
        sb.append(", errorCode=").append(errorCode);
        sb.append(", errorMessage=").append(errorMessage);
        sb.append(", memoryStartBytes=").append(memoryStartBytes);
        sb.append(", memoryHighWaterMarkBytes=").append(memoryHighWaterMarkBytes);
        sb.append(", memoryEndBytes=").append(memoryEndBytes);
        sb.append(", batteryStartPercent=").append(batteryStartPercent);
        sb.append(", batteryEndPercent=").append(batteryEndPercent);
        sb.append(", batteryDeltaPercent=").append(batteryDeltaPercent);
        sb.append(", thermalStart=").append(thermalStart);
        sb.append(", thermalEnd=").append(thermalEnd);
        sb.append(", sampleCount=").append(sampleCount);
        sb.append(", deviceSamples=").append(deviceSamples);
        sb.append(")");
        return sb.toString();
    }
}
