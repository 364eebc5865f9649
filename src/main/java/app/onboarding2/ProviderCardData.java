/*
 * Immutable card data for one provider: id, emoji, name, a coming-soon flag and three display
 * strings for retention, performance and cost. Equality, hashing and the string form cover all
 * seven fields.
 */
package app.onboarding2;

public final class ProviderCardData {
    public final String id;
    public final String emoji;
    public final String name;
    public final boolean comingSoon;
    public final String retention;
    public final String performance;
    public final String cost;

    public ProviderCardData(String id, String emoji, String name, boolean comingSoon, String retention, String performance, String cost) {
        this.id = id;
        this.emoji = emoji;
        this.name = name;
        this.comingSoon = comingSoon;
        this.retention = retention;
        this.performance = performance;
        this.cost = cost;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderCardData)) {
            return false;
        }
        ProviderCardData providerCardData = (ProviderCardData) other;
        // Strings are compared with this object's own equals, so a null field here throws
        // NullPointerException, while a null field only on the other object just yields false.
        return this.id.equals(providerCardData.id) && this.emoji.equals(providerCardData.emoji) && this.name.equals(providerCardData.name) && this.comingSoon == providerCardData.comingSoon && this.retention.equals(providerCardData.retention) && this.performance.equals(providerCardData.performance) && this.cost.equals(providerCardData.cost);
    }

    public final int hashCode() {
        // Chains from id.hashCode() * 31 through emoji, name, comingSoon, retention and
        // performance, then adds cost.hashCode(), so a null cost throws here.
        return this.cost.hashCode() + B1.v_2.c(this.performance, B1.v_2.c(this.retention, j.p_2.d(B1.v_2.c(this.name, B1.v_2.c(this.emoji, this.id.hashCode() * 31, 31), 31), 31, this.comingSoon), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderCardData(id=");
        sb.append(this.id);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", comingSoon=");
        sb.append(this.comingSoon);
        sb.append(", retention=");
        sb.append(this.retention);
        sb.append(", performance=");
        sb.append(this.performance);
        sb.append(", cost=");
        return B1.v_2.p(sb, this.cost, ")");
    }
}
