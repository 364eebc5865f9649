/*
 * Holds three required usage figures: a contact count, a message count and a cost as a double. It
 * has value equality, hashing and string form.
 */
package app.network.api;

@q5.e_2
public final class UsageReport {

    public static final UsageReportCompanion Companion = new UsageReportCompanion();

    public final int contacts;

    public final int messages;

    public final double llmCostUsd;

    /**
     * All three fields are required, so seenMask & 7 must equal 7, meaning bits 1, 2 and 4 are all
     * set. For example, with messages missing, seenMask 5 gives 5 & 7 = 5. Then u5.b0_2.j receives
     * the mask and 7, and no instance is built.
     */
    public UsageReport(int seenMask, int contacts, int messages, double llmCostUsd) {
        if (7 == (seenMask & 7)) {
            this.contacts = contacts;
            this.messages = messages;
            this.llmCostUsd = llmCostUsd;
        } else {
            u5.b0_2.j(seenMask, 7, UsageReportSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageReport)) {
            return false;
        }
        UsageReport usageReport = (UsageReport) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode in hashCode.
        return this.contacts == usageReport.contacts && this.messages == usageReport.messages && Double.compare(this.llmCostUsd, usageReport.llmCostUsd) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.llmCostUsd) + j.p_2.b(this.messages, Integer.hashCode(this.contacts) * 31, 31);
    }

    public final String toString() {
        return "UsageReport(contacts=" + this.contacts + ", messages=" + this.messages + ", llmCostUsd=" + this.llmCostUsd + ")";
    }
}
