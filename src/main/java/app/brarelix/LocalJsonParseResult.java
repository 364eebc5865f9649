/*
 * Immutable value carrying a parse outcome: a success flag, a parsed JSON object, a
 * LocalModelOutputError code, an error message and a list of validation errors. The primary
 * constructor requires a non-null error list. The mask constructor always supplies
 * EmptyListHolder.INSTANCE for that list and can null out the three middle arguments. equals,
 * hashCode and toString cover all five fields.
 */
package app.brarelix;

import collections.EmptyListHolder;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import runtime.Checks;

public final class LocalJsonParseResult {
    public final boolean success;
    public final JsonObject parsedJson;
    public final LocalModelOutputError errorCode;
    public final String errorMessage;
    public final List<String> validationErrors;

    public LocalJsonParseResult(boolean success, JsonObject parsedJson, LocalModelOutputError errorCode, String errorMessage, List<String> validationErrors) {
        Checks.checkNotNullParameter(validationErrors, "validationErrors");
        this.success = success;
        this.parsedJson = parsedJson;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.validationErrors = validationErrors;
    }

    // Bits 2, 4 and 8 of defaultsMask replace the matching argument with null; the error list is always empty.
    public LocalJsonParseResult(boolean success, JsonObject parsedJson, LocalModelOutputError errorCode, String errorMessage, int defaultsMask) {
        // For example, defaultsMask 6 sets bits 2 and 4, so parsedJson and errorCode become null
        // while errorMessage is kept as passed; bit 1 is not tested.
        this(success, (defaultsMask & 2) != 0 ? null : parsedJson, (defaultsMask & 4) != 0 ? null : errorCode, (defaultsMask & 8) != 0 ? null : errorMessage, EmptyListHolder.INSTANCE);
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LocalJsonParseResult))
            return false;
        LocalJsonParseResult localJsonParseResult = (LocalJsonParseResult) other;
        // errorCode is compared by identity with ==; the other references go through
        // Checks.areEqual.
        return this.success == localJsonParseResult.success && Checks.areEqual(this.parsedJson, localJsonParseResult.parsedJson) && this.errorCode == localJsonParseResult.errorCode && Checks.areEqual(this.errorMessage, localJsonParseResult.errorMessage) && Checks.areEqual(this.validationErrors, localJsonParseResult.validationErrors);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Nullable fields add 0 when
        // null, and validationErrors is added last without a trailing multiply.
        int result = Boolean.hashCode(this.success) * 31;
        JsonObject jsonObject = this.parsedJson;
        result = (result + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31;
        LocalModelOutputError localModelOutputError = this.errorCode;
        result = (result + (localModelOutputError == null ? 0 : localModelOutputError.hashCode())) * 31;
        String message = this.errorMessage;
        return this.validationErrors.hashCode() + ((result + (message != null ? message.hashCode() : 0)) * 31);
    }

    public String toString() {
        // The LocalStructuredJsonParseResult prefix is a literal, independent of the class name.
        return "LocalStructuredJsonParseResult(success=" + this.success + ", parsedJson=" + this.parsedJson + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", validationErrors=" + this.validationErrors + ")";
    }
}
