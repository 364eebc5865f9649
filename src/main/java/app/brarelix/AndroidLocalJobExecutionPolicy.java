/*
 * Carries one verdict on whether a local job may run now: an allowed flag, an optional
 * BackoffReason and a required message, with value-based equals, hashCode and toString over those
 * three fields.
 */
package app.brarelix;

public final class AndroidLocalJobExecutionPolicy {
    public final boolean allowed;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final BackoffReason backoffReason;
    public final String message;

    public AndroidLocalJobExecutionPolicy(boolean allowed, BackoffReason backoffReason, String message) {
        W4.j_2.f(message, "message");
        this.allowed = allowed;
        this.backoffReason = backoffReason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AndroidLocalJobExecutionPolicy)) return false;
        AndroidLocalJobExecutionPolicy androidLocalJobExecutionPolicy = (AndroidLocalJobExecutionPolicy) obj;
        if (this.allowed != androidLocalJobExecutionPolicy.allowed) return false;
        if (this.backoffReason != androidLocalJobExecutionPolicy.backoffReason) return false;
        if (!W4.j_2.a(this.message, androidLocalJobExecutionPolicy.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.allowed) * 31;
        BackoffReason backoffReason = this.backoffReason;
        // Order is allowed, backoffReason, message. Example: allowed true, no reason, message hash
        // m gives (1231 * 31 + 0) * 31 + m = 1182991 + m.
        return this.message.hashCode() + ((hash + (backoffReason == null ? 0 : backoffReason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidLocalJobExecutionPolicy(allowed=");
        sb.append(this.allowed);
        sb.append(", backoffReason=");
        sb.append(this.backoffReason);
        sb.append(", message=");
        return B1.v_2.p(sb, this.message, ")");
    }
}
