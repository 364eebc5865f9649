/*
 * Holds a list of story threads, a maturity stage string, a generation time string and an
 * acknowledgement flag. The mask constructor keeps each argument only when its bit is set,
 * otherwise threads becomes J4.v_2.b, both strings become null and userAcknowledged becomes false.
 * childSerializers has one slot per field, with a u5.c_2 built on JournalStoryThreadSerializer at
 * index 0 for threads and null for the other three.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class JournalStoryData {
    public static final JournalStoryDataCompanion Companion = new JournalStoryDataCompanion();
    public static final q5.a_2[] childSerializers = {new u5.c_2(JournalStoryThreadSerializer.instance, 0), null, null, null};
    public final List threads;

    public final String maturityStage;

    public final String generatedAt;

    public final boolean userAcknowledged;


    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public JournalStoryData(int mask, List threads, String maturityStage, String generatedAt, boolean userAcknowledged) {
        // Example: mask 9 (1 + 8) keeps threads and userAcknowledged and nulls both strings; mask
        // 0 yields J4.v_2.b, null, null, false.
        this.threads = (mask & 1) == 0 ? J4.v_2.b : threads;
        if ((mask & 2) == 0) {
            this.maturityStage = null;
        } else {
            this.maturityStage = maturityStage;
        }
        if ((mask & 4) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 8) == 0) {
            this.userAcknowledged = false;
        } else {
            this.userAcknowledged = userAcknowledged;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalStoryData)) {
            return false;
        }
        JournalStoryData other = (JournalStoryData) obj;
        if (!W4.j_2.a(this.threads, other.threads)) {
            return false;
        }
        if (!W4.j_2.a(this.maturityStage, other.maturityStage)) {
            return false;
        }
        if (!W4.j_2.a(this.generatedAt, other.generatedAt)) {
            return false;
        }
        // The boolean is compared last with ==; the other three fields go through W4.j_2.a.
        return this.userAcknowledged == other.userAcknowledged;
    }

    @Override
    public final int hashCode() {
        // threads.hashCode is called without a null check, unlike the two string fields.
        int threadsHash = this.threads.hashCode() * 31;
        String stage = this.maturityStage;
        int stageHash = (threadsHash + (stage == null ? 0 : stage.hashCode())) * 31;
        String generated = this.generatedAt;
        // userAcknowledged is added last, without a trailing multiply by 31.
        return Boolean.hashCode(this.userAcknowledged) + ((stageHash + (generated != null ? generated.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "JournalStoryData(threads=" + this.threads + ", maturityStage=" + this.maturityStage + ", generatedAt=" + this.generatedAt + ", userAcknowledged=" + this.userAcknowledged + ")";
    }
}
