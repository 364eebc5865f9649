/*
 * Describes one structured-JSON benchmark case: an id, a label, a prompt and a schema name. The
 * remaining fields are fixed by the only constructor, and all seven fields take part in equals,
 * hashCode and toString.
 */
package app.brarelix;

import java.util.Set;
import collections.EmptySets;
import format.TextUtils;
import runtime.Checks;

public final class LocalStructuredJsonBenchmarkScenario {
    public final String scenarioId;
    public final String label;
    public final String prompt;
    public final String schemaName;
    public final Set requiredTopLevelKeys;
    public final String systemInstruction;
    public final BrareLixGenerationConfig generationConfig;

    /**
     * requiredTopLevelKeys is always the shared empty set, systemInstruction is always null, and
     * generationConfig is a fresh default BrareLixGenerationConfig. Because of that, whether two
     * scenarios built from the same strings are equal depends on BrareLixGenerationConfig's own
     * equality. Only schemaName is null-checked here.
     */
    public LocalStructuredJsonBenchmarkScenario(String scenarioId, String label, String prompt, String schemaName) {
        EmptySets emptySet = EmptySets.INSTANCE;
        BrareLixGenerationConfig brareLixGenerationConfig = new BrareLixGenerationConfig();
        Checks.checkNotNullParameter(schemaName, "schemaName");
        this.scenarioId = scenarioId;
        this.label = label;
        this.prompt = prompt;
        this.schemaName = schemaName;
        this.requiredTopLevelKeys = emptySet;
        this.systemInstruction = null;
        this.generationConfig = brareLixGenerationConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalStructuredJsonBenchmarkScenario)) return false;
        LocalStructuredJsonBenchmarkScenario other2 = (LocalStructuredJsonBenchmarkScenario) other;
        if (!Checks.areEqual(this.scenarioId, other2.scenarioId)) return false;
        if (!Checks.areEqual(this.label, other2.label)) return false;
        if (!Checks.areEqual(this.prompt, other2.prompt)) return false;
        if (!Checks.areEqual(this.schemaName, other2.schemaName)) return false;
        if (!Checks.areEqual(this.requiredTopLevelKeys, other2.requiredTopLevelKeys)) return false;
        if (!Checks.areEqual(this.systemInstruction, other2.systemInstruction)) return false;
        return Checks.areEqual(this.generationConfig, other2.generationConfig);
    }

    @Override
    public final int hashCode() {
        // Folds scenarioId, label, prompt, schemaName, the key set, systemInstruction and
        // generationConfig in that order, multiplying by 31 between steps. scenarioId.hashCode()
        // is called directly, so hashing needs a non-null scenarioId, while a null
        // systemInstruction adds 0.
        int keysHash = (this.requiredTopLevelKeys.hashCode() + TextUtils.mixString(this.schemaName, TextUtils.mixString(this.prompt, TextUtils.mixString(this.label, this.scenarioId.hashCode() * 31, 31), 31), 31)) * 31;
        String instruction = this.systemInstruction;
        return this.generationConfig.hashCode() + ((keysHash + (instruction == null ? 0 : instruction.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LocalStructuredJsonBenchmarkScenario(scenarioId=" + this.scenarioId + ", label=" + this.label + ", prompt=" + this.prompt + ", schemaName=" + this.schemaName + ", requiredTopLevelKeys=" + this.requiredTopLevelKeys + ", systemInstruction=" + this.systemInstruction + ", generationConfig=" + this.generationConfig + ")";
    }
}
