/*
 * Immutable value pairing a PromptFeature id with the top-level keys an output must contain, a
 * list of prompt instruction lines and a Function1 validator. Only the id is null-checked, but
 * hashCode calls hashCode on the key set and the validator directly, so both must be non-null
 * before hashing. Equality includes the validator, so two schemas with identical keys and
 * instructions differ unless their validators are equal.
 */
package app.brarelix;

import kotlin.jvm.functions.Function1;
import hashing.RecomposeHelper;
import java.util.List;
import java.util.Set;
import runtime.Checks;

public final class LocalOutputSchema {
    public final PromptFeature schemaId;
    public final Set<String> requiredTopLevelKeys;
    public final List<String> promptInstructions;
    public final Function1 validator;

    public LocalOutputSchema(PromptFeature id, Set<String> requiredTopLevelKeys, List<String> promptInstructions, Function1 validator) {
        Checks.checkNotNullParameter(id, "id");
        this.schemaId = id;
        this.requiredTopLevelKeys = requiredTopLevelKeys;
        this.promptInstructions = promptInstructions;
        this.validator = validator;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LocalOutputSchema))
            return false;
        LocalOutputSchema localOutputSchema = (LocalOutputSchema) other;
        return this.schemaId == localOutputSchema.schemaId && Checks.areEqual(this.requiredTopLevelKeys, localOutputSchema.requiredTopLevelKeys) && Checks.areEqual(this.promptInstructions, localOutputSchema.promptInstructions) && Checks.areEqual(this.validator, localOutputSchema.validator);
    }

    public int hashCode() {
        // schemaId times 31 plus the key set hash is multiplied by 31, promptInstructions is
        // folded in by RecomposeHelper.combineList, and the validator hash is added last.
        return this.validator.hashCode() + RecomposeHelper.combineList((this.requiredTopLevelKeys.hashCode() + (this.schemaId.hashCode() * 31)) * 31, 31, this.promptInstructions);
    }

    public String toString() {
        return "LocalStructuredOutputSchema(id=" + this.schemaId + ", requiredTopLevelKeys=" + this.requiredTopLevelKeys + ", promptInstructions=" + this.promptInstructions + ", validator=" + this.validator + ")";
    }
}
