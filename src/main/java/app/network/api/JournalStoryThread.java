/*
 * An immutable story thread with a required title and narrative. Its two lists, referencedContacts
 * and referencedGoals, fall back to J4.v_2.b when absent. equals compares all four fields, and
 * hashCode calls hashCode on each one directly. JournalStoryThreadSerializer.c builds instances
 * through the mask constructor, passing the bits it collected.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class JournalStoryThread {
    public static final JournalStoryThreadCompanion Companion = new JournalStoryThreadCompanion();
    /**
     * Slots 2 and 3 hold the list serializers that JournalStoryThreadSerializer uses in b, c and
     * a. Slots 0 and 1 are null.
     */
    public static final q5.a_2[] childSerializers = new q5.a_2[]{null, null, new u5.c_2(u5.p0_2.a, 0), new u5.c_2(u5.p0_2.a, 0)};
    public final String narrative;
    public final List referencedContacts;
    public final List referencedGoals;
    public final String title;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalStoryThread)) {
            return false;
        }
        JournalStoryThread journalStoryThread = (JournalStoryThread) obj;
        if (!W4.j_2.a(this.title, journalStoryThread.title)) {
            return false;
        }
        if (!W4.j_2.a(this.narrative, journalStoryThread.narrative)) {
            return false;
        }
        if (!W4.j_2.a(this.referencedContacts, journalStoryThread.referencedContacts)) {
            return false;
        }
        if (!W4.j_2.a(this.referencedGoals, journalStoryThread.referencedGoals)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the four field hashes with the 31 multiplier in equals order, with no null
        // check on any field.
        return (((((this.title.hashCode() * 31) + this.narrative.hashCode()) * 31) + this.referencedContacts.hashCode()) * 31) + this.referencedGoals.hashCode();
    }

    public String toString() {
        return "JournalStoryThread(title=" + this.title + ", narrative=" + this.narrative + ", referencedContacts=" + this.referencedContacts + ", referencedGoals=" + this.referencedGoals + ")";
    }

    // seen1 holds one bit per field that was present; missing lists default to empty
    public JournalStoryThread(int seen1, String title, String narrative, List referencedContacts, List referencedGoals) {
        // 3 covers bits 1 and 2, so title and narrative must both be present. Example: seen1 = 13
        // (1 + 4 + 8) gives 13 & 3 = 1, so u5.b0_2.j is called and throw null follows.
        if ((seen1 & 3) != 3) {
            u5.b0_2.j(seen1, 3, JournalStoryThreadSerializer.instance.d());
            throw null;
        }
        this.title = title;
        this.narrative = narrative;
        if ((seen1 & 4) == 0) {
            // A missing list takes J4.v_2.b. This is the same value the serializer compares
            // against when it decides whether to skip a list on output.
            this.referencedContacts = J4.v_2.b;
        } else {
            this.referencedContacts = referencedContacts;
        }
        if ((seen1 & 8) == 0) {
            this.referencedGoals = J4.v_2.b;
        } else {
            this.referencedGoals = referencedGoals;
        }
    }
}
