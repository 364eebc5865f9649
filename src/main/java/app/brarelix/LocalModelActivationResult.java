/*
 * Reports the outcome of activating a local model: the runtime family, a success flag, a required
 * message and an optional key of the loaded model, with equals, hashCode and toString over all
 * four fields.
 */
package app.brarelix;

public final class LocalModelActivationResult {
    public final RuntimeFamily runtimeFamily;
    public final boolean success;
    public final String message;
    public final String loadedModelKey;

    /**
     * runtimeFamily and message are passed to W4.j_2.f with their names; loadedModelKey may be
     * null, and hashCode allows for that.
     */
    public LocalModelActivationResult(RuntimeFamily runtimeFamily, boolean success, String message, String loadedModelKey) {
        W4.j_2.f(runtimeFamily, "runtimeFamily");
        W4.j_2.f(message, "message");
        this.runtimeFamily = runtimeFamily;
        this.success = success;
        this.message = message;
        this.loadedModelKey = loadedModelKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalModelActivationResult)) return false;
        LocalModelActivationResult localModelActivationResult = (LocalModelActivationResult) obj;
        if (this.runtimeFamily != localModelActivationResult.runtimeFamily) return false;
        if (this.success != localModelActivationResult.success) return false;
        if (!W4.j_2.a(this.message, localModelActivationResult.message)) return false;
        if (!W4.j_2.a(this.loadedModelKey, localModelActivationResult.loadedModelKey))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains runtimeFamily, success and message with the 31 multiplier, then adds
        // loadedModelKey's hash with no multiply, or 0 when it is null.
        int combined = B1.v_2.c(this.message, j.p_2.d(this.runtimeFamily.hashCode() * 31, 31, this.success), 31);
        String loadedModelKey = this.loadedModelKey;
        return combined + (loadedModelKey == null ? 0 : loadedModelKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalModelActivationResult(runtimeFamily=");
        sb.append(this.runtimeFamily);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", loadedModelKey=");
        // Ends LocalModelActivationResult(runtimeFamily=…, success=…, message=…, loadedModelKey=…)
        // by passing the last value and the closing parenthesis to B1.v_2.p.
        return B1.v_2.p(sb, this.loadedModelKey, ")");
    }
}
