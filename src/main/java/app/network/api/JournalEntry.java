/*
 * Carries one journal entry: id, content, timestamps as strings, mood and topic lists and an
 * optional client idempotency key. The mask constructor fills each absent field with a default,
 * childSerializers supplies the list serializers by field index, and equals, hashCode and toString
 * cover all seven fields.
 */
package app.network.api;

import java.util.List;
import W4.j_2;
import j.p_2;
import q5.a_2;
import q5.e_2;
import u5.c_2;
import u5.p0_2;

@e_2
public final class JournalEntry {
    public static final JournalEntryCompanion Companion = new JournalEntryCompanion();
    /**
     * Indexed like the mask bits, slot i matching bit 1<<i, so slots 4 and 5 hold the c_2
     * serializers for moods and topics and every other slot is null.
     */
    public static final a_2[] childSerializers;
    public final String clientIdempotencyKey;
    public final String content;
    public final String createdAt;
    public final String id;
    public final List moods;
    public final List topics;
    public final String updatedAt;

    static {
        p0_2 stringSerializer = p0_2.a;
        childSerializers = new a_2[]{null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null};
    }

    // each bit of mask marks a field present in the input; missing fields take their defaults
    public JournalEntry(int mask, String id, String content, String createdAt, String updatedAt, String clientIdempotencyKey, List moods, List topics) {
        // Bit layout: 1 id, 2 content, 4 createdAt, 8 updatedAt, 16 moods, 32 topics, 64
        // clientIdempotencyKey; the parameter list puts clientIdempotencyKey before moods and
        // topics, so bit order and argument order differ. Example: mask 7 keeps id, content and
        // createdAt, sets updatedAt and the key to null and both lists to J4.v_2.b.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 16) == 0) {
            // Both lists share the same J4.v_2.b default when absent.
            this.moods = J4.v_2.b;
        } else {
            this.moods = moods;
        }
        if ((mask & 32) == 0) {
            this.topics = J4.v_2.b;
        } else {
            this.topics = topics;
        }
        if ((mask & 64) == 0) {
            this.clientIdempotencyKey = null;
        } else {
            this.clientIdempotencyKey = clientIdempotencyKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) other;
        return j_2.a(this.id, journalEntry.id) && j_2.a(this.content, journalEntry.content) && j_2.a(this.createdAt, journalEntry.createdAt) && j_2.a(this.updatedAt, journalEntry.updatedAt) && j_2.a(this.moods, journalEntry.moods) && j_2.a(this.topics, journalEntry.topics) && j_2.a(this.clientIdempotencyKey, journalEntry.clientIdempotencyKey);
    }

    @Override
    public final int hashCode() {
        // id is hashed with a direct hashCode call, while updatedAt and clientIdempotencyKey add 0
        // when null, matching their null defaults.
        int hash = B1.v_2.c(this.createdAt, B1.v_2.c(this.content, this.id.hashCode() * 31, 31), 31);
        String updatedAt = this.updatedAt;
        int hashWithLists = p_2.c(p_2.c((hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.moods), 31, this.topics);
        String clientIdempotencyKey = this.clientIdempotencyKey;
        return hashWithLists + (clientIdempotencyKey != null ? clientIdempotencyKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in the same order as the mask bits.
        String id = this.id;
        String content = this.content;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        List moods = this.moods;
        List topics = this.topics;
        String clientIdempotencyKey = this.clientIdempotencyKey;
        StringBuilder builder = new StringBuilder("JournalEntry(id=");
        builder.append(id);
        builder.append(", content=");
        builder.append(content);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", moods=");
        builder.append(moods);
        builder.append(", topics=");
        builder.append(topics);
        builder.append(", clientIdempotencyKey=");
        return B1.v_2.p(builder, clientIdempotencyKey, ")");
    }
}
