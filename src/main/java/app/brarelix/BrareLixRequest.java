/*
 * Immutable value holding a model descriptor, a prompt, a schema name with its set of required
 * top-level keys, a system instruction and a generation config. equals compares all six fields,
 * and toString prints them under the literal prefix LocalStructuredJsonInferenceRequest.
 */
package app.brarelix;

import java.util.Set;
import runtime.Checks;
import support.TextUtils;

public final class BrareLixRequest {
    public final LocalModelDescriptor model;
    public final String prompt;
    public final String schemaName;
    public final Set<String> requiredTopLevelKeys;
    public final String systemInstruction;
    public final BrareLixGenerationConfig generationConfig;

    public BrareLixRequest(LocalModelDescriptor model, String prompt, String schemaName, Set<String> requiredTopLevelKeys, String systemInstruction, BrareLixGenerationConfig generationConfig) {
        // Only model and schemaName are null-checked. hashCode calls hashCode on
        // requiredTopLevelKeys and generationConfig directly, so those two must also be non-null
        // before the object is hashed; systemInstruction may be null.
        Checks.checkNotNullParameter(model, "model");
        Checks.checkNotNullParameter(schemaName, "schemaName");
        this.model = model;
        this.prompt = prompt;
        this.schemaName = schemaName;
        this.requiredTopLevelKeys = requiredTopLevelKeys;
        this.systemInstruction = systemInstruction;
        this.generationConfig = generationConfig;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BrareLixRequest))
            return false;
        BrareLixRequest brareLixRequest = (BrareLixRequest) other;
        // Fields are compared in declaration order, with Checks.areEqual on each one, so set and
        // config equality defer to their own equals.
        return Checks.areEqual(this.model, brareLixRequest.model) && Checks.areEqual(this.prompt, brareLixRequest.prompt) && Checks.areEqual(this.schemaName, brareLixRequest.schemaName) && Checks.areEqual(this.requiredTopLevelKeys, brareLixRequest.requiredTopLevelKeys) && Checks.areEqual(this.systemInstruction, brareLixRequest.systemInstruction) && Checks.areEqual(this.generationConfig, brareLixRequest.generationConfig);
    }

    public int hashCode() {
        // This is a 31-multiplier chain. The model hash times 31 is folded with prompt and then
        // schemaName through TextUtils.combineString. The keys, systemInstruction (0 when null)
        // and config follow, each sum multiplied by 31 before the next field is added.
        int result = TextUtils.combineString(this.schemaName, TextUtils.combineString(this.prompt, this.model.hashCode() * 31, 31), 31);
        result = (this.requiredTopLevelKeys.hashCode() + result) * 31;
        result = (result + (this.systemInstruction == null ? 0 : this.systemInstruction.hashCode())) * 31;
        return this.generationConfig.hashCode() + result;
    }

    public String toString() {
        // The printed prefix is a literal here, not taken from the class, so renaming the class
        // leaves it unchanged.
        return "LocalStructuredJsonInferenceRequest(model=" + this.model + ", prompt=" + this.prompt + ", schemaName=" + this.schemaName + ", requiredTopLevelKeys=" + this.requiredTopLevelKeys + ", systemInstruction=" + this.systemInstruction + ", generationConfig=" + this.generationConfig + ")";
    }
}
