/*
 * Holds a new journal entry: required content plus source, an idempotency key, a date, and
 * optional contact id and tag lists, with value equality, hashing and a readable form. The
 * constructor taking seen is the one JournalEntryCreateSerializer calls, and it fills each absent
 * field with a default. The four-argument constructor builds an entry directly, with date and tags
 * left null. childSerializers supplies list serializers for indices 4 and 5 only, and the
 * serializer reads them from here.
 */
package app.network.api;

import java.util.ArrayList;
import java.util.List;

@q5.e_2
public final class JournalEntryCreate {
    public static final JournalEntryCreateCompanion Companion = new JournalEntryCreateCompanion();
    /**
     * Entries 0 to 3 are null because the serializer uses u5.p0_2.a directly for those string
     * fields. Entries 4 and 5 hold u5.c_2 built on u5.p0_2.a for the two List<String> fields.
     */
    public static final q5.a_2[] childSerializers = {null, null, null, null, new u5.c_2(u5.p0_2.a, 0), new u5.c_2(u5.p0_2.a, 0)};
    public final String content;
    public final String source;
    public final String clientIdempotencyKey;
    public final String date;
    public final List<String> contactIds;
    public final List<String> tags;

    // seen: bit mask of the fields present in the decoded input
    public JournalEntryCreate(int seen, String content, String source, String clientIdempotencyKey, String date, List<String> contactIds, List<String> tags) {
        // Only content is required. For example, seen 33 (bits 1 and 32) keeps content and tags,
        // sets source to "typed", and sets the key, date and contactIds to null; seen 2 fails this
        // test.
        if ((seen & 1) == 1) {
            this.content = content;

            // source has default "typed"
            if ((seen & 2) == 0) {
                this.source = "typed";
            } else {
                this.source = source;
            }

            if ((seen & 4) == 0) {
                this.clientIdempotencyKey = null;
            } else {
                this.clientIdempotencyKey = clientIdempotencyKey;
            }

            if ((seen & 8) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }
            // contactIds, tags: default null
            if ((seen & 16) == 0) {
                this.contactIds = null;
            } else {
                this.contactIds = contactIds;
            }
            if ((seen & 32) == 0) {
                this.tags = null;
            } else {
                this.tags = tags;
            }
        } else {
            // Missing content goes to u5.b0_2.j and the throw null, so no instance is produced.
            u5.b0_2.j(seen, 1, JournalEntryCreateSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * source is taken as given rather than defaulted to "typed", so a null argument stays null
     * here.
     */
    public JournalEntryCreate(String content, String source, String idempotencyKey, ArrayList<String> selectedContactIds) {
        W4.j_2.f(content, "content");
        this.content = content;
        this.source = source;
        this.clientIdempotencyKey = idempotencyKey;
        this.date = null;
        this.contactIds = selectedContactIds;
        this.tags = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalEntryCreate)) return false;
        JournalEntryCreate that = (JournalEntryCreate) other;
        return W4.j_2.a(this.content, that.content) && W4.j_2.a(this.source, that.source) && W4.j_2.a(this.clientIdempotencyKey, that.clientIdempotencyKey) && W4.j_2.a(this.date, that.date) && W4.j_2.a(this.contactIds, that.contactIds) && W4.j_2.a(this.tags, that.tags);
    }

    @Override
    public final int hashCode() {
        // content.hashCode() is called without a null test; the nullable fields contribute 0 when
        // null, and each step multiplies by 31.
        int result = this.content.hashCode();
        int source = B1.v_2.c(this.source, result * 31, 31);
        String key = this.clientIdempotencyKey;
        int withKey = (source + (key == null ? 0 : key.hashCode())) * 31;
        String dateKey = this.date;
        int withDate = (withKey + (dateKey == null ? 0 : dateKey.hashCode())) * 31;
        List<String> contactIds = this.contactIds;
        int withContacts = (withDate + (contactIds == null ? 0 : contactIds.hashCode())) * 31;
        List<String> tags = this.tags;
        return withContacts + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String content = this.content;
        String source = this.source;
        String key = this.clientIdempotencyKey;
        String date = this.date;
        List<String> contactIds = this.contactIds;
        List<String> tags = this.tags;
        StringBuilder sb = new StringBuilder("JournalEntryCreate(content=");
        sb.append(content);
        sb.append(", source=");
        sb.append(source);
        sb.append(", clientIdempotencyKey=");
        sb.append(key);
        sb.append(", date=");
        sb.append(date);
        sb.append(", contactIds=");
        sb.append(contactIds);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(")");
        return sb.toString();
    }
}
