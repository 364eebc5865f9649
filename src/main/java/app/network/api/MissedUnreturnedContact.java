/*
 * Holds one contact's record: a name, a count, and an optional id and timestamp. It is built only
 * through the seen-mask constructor, which requires the name and count bits and sets the id and
 * timestamp to null when their bits are absent. equals and hashCode cover all four properties.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MissedUnreturnedContact {
    public static final MissedUnreturnedContactCompanion Companion = new MissedUnreturnedContactCompanion();
    public final int count;
    public final String contactId;
    public final String contactName;
    public final String lastTimestamp;

    // seen: bit mask of the properties present in the decoded input
    public MissedUnreturnedContact(int seen, int count, String contactName, String contactId, String lastTimestamp) {
        // Bits follow the assignment order: 1 name, 2 id, 4 count, 8 timestamp. Mask 5 therefore
        // requires name and count. For example, seen = 3 gives 3 & 5 = 1, so j is called and the
        // throw prevents construction.
        if (5 != (seen & 5)) {
            u5.b0_2.j(seen, 5, MissedUnreturnedContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contactName = contactName;
        if ((seen & 2) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
        // count has no fallback; it is guarded only by the required-bit check above.
        this.count = count;
        if ((seen & 8) == 0) {
            this.lastTimestamp = null;
        } else {
            this.lastTimestamp = lastTimestamp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissedUnreturnedContact)) {
            return false;
        }
        MissedUnreturnedContact missedUnreturnedContact = (MissedUnreturnedContact) obj;
        // Names, ids and timestamps are compared with Intrinsics.areEqual, which accepts null,
        // while count is compared as a primitive.
        if (!Intrinsics.areEqual(this.contactName, missedUnreturnedContact.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, missedUnreturnedContact.contactId)) {
            return false;
        }
        if (this.count != missedUnreturnedContact.count) {
            return false;
        }
        return Intrinsics.areEqual(this.lastTimestamp, missedUnreturnedContact.lastTimestamp);
    }

    @Override
    public final int hashCode() {
        // contactName is dereferenced directly, so it must be non-null here. A null contactId or
        // lastTimestamp adds 0 before the following multiplication.
        int nameHash = this.contactName.hashCode() * 31;
        String contactId = this.contactId;
        int countHash = j.p_2.b(this.count, (nameHash + (contactId == null ? 0 : contactId.hashCode())) * 31, 31);
        String lastTimestamp = this.lastTimestamp;
        return countHash + (lastTimestamp != null ? lastTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the camelCase field names, unlike the snake_case labels in some sibling
        // classes.
        StringBuilder sb = new StringBuilder("MissedUnreturnedContact(contactName=");
        sb.append(this.contactName);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", lastTimestamp=");
        return B1.v_2.p(sb, this.lastTimestamp, ")");
    }
}
