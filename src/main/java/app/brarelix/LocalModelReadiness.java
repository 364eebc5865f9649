/*
 * Describes whether a local model can be used: its status, the runtime family it belongs to, a
 * required message, and the optional key of the model that is currently loaded. Equality and
 * hashing cover all four fields.
 */
package app.brarelix;

import format.TextUtils;
import runtime.Checks;

public final class LocalModelReadiness {
    public final LocalModelStatus status;
    public final RuntimeFamily runtimeFamily;
    public final String message;
    public final String loadedModelKey;

    /**
     * The constructor takes runtimeFamily before status, which is the reverse of the field order.
     * runtimeFamily, status and message must all be non-null, while loadedModelKey may be null.
     */
    public LocalModelReadiness(RuntimeFamily runtimeFamily, LocalModelStatus status, String message, String loadedModelKey) {
        Checks.checkNotNullParameter(runtimeFamily, "runtimeFamily");
        Checks.checkNotNullParameter(status, "status");
        Checks.checkNotNullParameter(message, "message");
        this.runtimeFamily = runtimeFamily;
        this.status = status;
        this.message = message;
        this.loadedModelKey = loadedModelKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalModelReadiness)) return false;
        LocalModelReadiness other2 = (LocalModelReadiness) other;
        // runtimeFamily and status are compared by reference rather than through equals.
        if (this.runtimeFamily != other2.runtimeFamily) return false;
        if (this.status != other2.status) return false;
        if (!Checks.areEqual(this.message, other2.message)) return false;
        return Checks.areEqual(this.loadedModelKey, other2.loadedModelKey);
    }

    @Override
    public final int hashCode() {
        // Starts from runtimeFamily * 31 + status, multiplies by 31, mixes in message, then adds
        // the key's hash, or 0 when no model is loaded.
        int messageHash = TextUtils.mixString(this.message, (this.status.hashCode() + (this.runtimeFamily.hashCode() * 31)) * 31, 31);
        String modelKey = this.loadedModelKey;
        return messageHash + (modelKey == null ? 0 : modelKey.hashCode());
    }

    @Override
    public final String toString() {
        return "LocalModelReadiness(runtimeFamily=" + this.runtimeFamily + ", status=" + this.status + ", message=" + this.message + ", loadedModelKey=" + this.loadedModelKey + ")";
    }
}
