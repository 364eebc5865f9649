/*
 * Immutable value describing one run's outcome. It holds a runtime family, a success flag, raw
 * text, a parsed JSON object, a schema name, elapsed milliseconds, a loaded model key, timing
 * metrics, and an error code and message. Only runtimeFamily is checked for null at construction;
 * every other reference field may be null, and equals and hashCode allow for that. Equality covers
 * all ten fields, using == for runtimeFamily, success and elapsedMs and Checks.areEqual for the
 * rest.
 */
package app.brarelix;

import hashing.RecomposeHelper;
import kotlinx.serialization.json.JsonObject;
import runtime.Checks;
import support.TextUtils;

public final class BrareLixResult {
    public final RuntimeFamily runtimeFamily;
    public final boolean success;
    public final String rawText;
    public final JsonObject parsedJson;
    public final String schemaName;
    public final long elapsedMs;
    public final String loadedModelKey;
    public final BrareLixTimingMetrics timingMetrics;
    public final String errorCode;
    public final String errorMessage;

    public BrareLixResult(RuntimeFamily runtimeFamily, boolean success, String rawText, JsonObject parsedJson, String schemaName, long elapsedMs, String loadedModelKey, BrareLixTimingMetrics timingMetrics, String errorCode, String errorMessage) {
        Checks.checkNotNullParameter(runtimeFamily, "runtimeFamily");
        this.runtimeFamily = runtimeFamily;
        this.success = success;
        this.rawText = rawText;
        this.parsedJson = parsedJson;
        this.schemaName = schemaName;
        this.elapsedMs = elapsedMs;
        this.loadedModelKey = loadedModelKey;
        this.timingMetrics = timingMetrics;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BrareLixResult))
            return false;
        BrareLixResult brareLixResult = (BrareLixResult) other;
        return this.runtimeFamily == brareLixResult.runtimeFamily && this.success == brareLixResult.success && Checks.areEqual(this.rawText, brareLixResult.rawText) && Checks.areEqual(this.parsedJson, brareLixResult.parsedJson) && Checks.areEqual(this.schemaName, brareLixResult.schemaName) && this.elapsedMs == brareLixResult.elapsedMs && Checks.areEqual(this.loadedModelKey, brareLixResult.loadedModelKey) && Checks.areEqual(this.timingMetrics, brareLixResult.timingMetrics) && Checks.areEqual(this.errorCode, brareLixResult.errorCode) && Checks.areEqual(this.errorMessage, brareLixResult.errorMessage);
    }

    public int hashCode() {
        // The runtimeFamily hash times 31 is combined with success through
        // RecomposeHelper.combineBoolean. Each nullable field then adds its hash, or 0 when null,
        // and the sum is multiplied by 31 before the next field.
        int result = RecomposeHelper.combineBoolean(this.runtimeFamily.hashCode() * 31, 31, this.success);
        result = (result + (this.rawText == null ? 0 : this.rawText.hashCode())) * 31;
        result = (result + (this.parsedJson == null ? 0 : this.parsedJson.hashCode())) * 31;
        result = (result + (this.schemaName == null ? 0 : this.schemaName.hashCode())) * 31;
        // elapsedMs is folded in by RecomposeHelper.combineLong between schemaName and
        // loadedModelKey, which keeps the same field order as equals.
        result = RecomposeHelper.combineLong(this.elapsedMs, result, 31);
        result = (result + (this.loadedModelKey == null ? 0 : this.loadedModelKey.hashCode())) * 31;
        result = (result + (this.timingMetrics == null ? 0 : this.timingMetrics.hashCode())) * 31;
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        // The final field is added without a trailing multiply, which ends the chain.
        return result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    public String toString() {
        // The LocalStructuredJsonInferenceResult prefix is a literal. errorMessage and the closing
        // parenthesis are handed to TextUtils.finishToString together with the builder.
        return TextUtils.finishToString(new StringBuilder("LocalStructuredJsonInferenceResult(runtimeFamily=").append(this.runtimeFamily).append(", success=").append(this.success).append(", rawText=").append(this.rawText).append(", parsedJson=").append(this.parsedJson).append(", schemaName=").append(this.schemaName).append(", elapsedMs=").append(this.elapsedMs).append(", loadedModelKey=").append(this.loadedModelKey).append(", timingMetrics=").append(this.timingMetrics).append(", errorCode=").append(this.errorCode).append(", errorMessage="), this.errorMessage, ")");
    }
}
