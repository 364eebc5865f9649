/*
 * Holds a required status string with optional trialEnd and currentPeriodEnd values. The mask
 * constructor needs bit 1, keeps the other two values only when bits 2 and 4 are set, and
 * otherwise leaves them null. equals, hashCode and toString use all three fields.
 */
package app.network.api;

@q5.e_2
public final class SubscriptionStatus {
    public static final SubscriptionStatusCompanion Companion = new SubscriptionStatusCompanion();
    public final String status;
    public final String trialEnd;
    public final String currentPeriodEnd;

    public SubscriptionStatus(int seenFields, String status, String trialEnd, String currentPeriodEnd) {
        // A clear bit 1 sends the mask, the required mask 1 and the descriptor to u5.b0_2.j; throw
        // null ends construction if that call returns.
        if (1 != (seenFields & 1)) {
            u5.b0_2.j(seenFields, 1, SubscriptionStatusSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        if ((seenFields & 2) == 0) {
            this.trialEnd = null;
        } else {
            this.trialEnd = trialEnd;
        }
        if ((seenFields & 4) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        return W4.j_2.a(this.status, subscriptionStatus.status) && W4.j_2.a(this.trialEnd, subscriptionStatus.trialEnd) && W4.j_2.a(this.currentPeriodEnd, subscriptionStatus.currentPeriodEnd);
    }

    @Override
    public final int hashCode() {
        // status is hashed without a null check. The result is (status hash × 31 + trialEnd's hash
        // or 0) × 31 + currentPeriodEnd's hash or 0.
        int statusHash = this.status.hashCode() * 31;
        String trialEnd = this.trialEnd;
        int trialEndHash = (statusHash + (trialEnd == null ? 0 : trialEnd.hashCode())) * 31;
        String currentPeriodEnd = this.currentPeriodEnd;
        return trialEndHash + (currentPeriodEnd != null ? currentPeriodEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatus(status=");
        sb.append(this.status);
        sb.append(", trialEnd=");
        sb.append(this.trialEnd);
        sb.append(", currentPeriodEnd=");
        return B1.v_2.p(sb, this.currentPeriodEnd, ")");
    }

}
