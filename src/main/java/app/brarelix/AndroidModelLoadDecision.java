/*
 * Records whether a model may be loaded on Android, with a reason text and the tier the model
 * requires beside the tier the device has. All four fields are final and feed equals, hashCode and
 * toString.
 */
package app.brarelix;

public final class AndroidModelLoadDecision {
    public final boolean allowed;
    public final ModelSupportTier actualTier;
    public final String reason;
    public final ModelSupportTier requiredTier;

    public AndroidModelLoadDecision(boolean z, String str, ModelSupportTier modelSupportTier, ModelSupportTier modelSupportTier2) {
        W4.j_2.f(modelSupportTier2, "actualTier");
        this.allowed = z;
        this.reason = str;
        this.requiredTier = modelSupportTier;
        this.actualTier = modelSupportTier2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidModelLoadDecision)) {
            return false;
        }
        AndroidModelLoadDecision androidModelLoadDecision = (AndroidModelLoadDecision) obj;
        // Both tiers are compared with ==, so equality needs the same tier objects, not merely
        // equal ones.
        return this.allowed == androidModelLoadDecision.allowed && W4.j_2.a(this.reason, androidModelLoadDecision.reason) && this.requiredTier == androidModelLoadDecision.requiredTier && this.actualTier == androidModelLoadDecision.actualTier;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.allowed) * 31;
        String str = this.reason;
        // Folds the fields in the order allowed, reason, requiredTier, actualTier with multiplier
        // 31. A null reason adds 0, but a null requiredTier makes this throw NullPointerException.
        return this.actualTier.hashCode() + ((this.requiredTier.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "AndroidModelLoadDecision(allowed=" + this.allowed + ", reason=" + this.reason + ", requiredTier=" + this.requiredTier + ", actualTier=" + this.actualTier + ")";
    }
}
