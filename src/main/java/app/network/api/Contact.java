/*
 * Holds one contact record: a required contactId and nine optional values. The mask constructor
 * keeps each argument only when its bit is set and otherwise falls back to null or false. equals,
 * hashCode and toString all cover the same ten fields in declaration order.
 */
package app.network.api;

@q5.e_2
public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();
    /**
     * This is the only field the mask constructor requires, and hashCode calls its hashCode
     * without a null check.
     */
    public final String contactId;
    public final String displayName;
    public final String name;
    public final String phoneNumber;
    public final boolean isKey;
    public final boolean isSensitive;
    public final String lastMessageDate;
    public final String lastContactDate;
    /**
     * Boxed, so an absent count stays null rather than becoming 0.
     */
    public final Integer messageCount;
    public final boolean isGroup;

    /**
     * seenFields holds one bit per field in declaration order, from 1 for contactId up to 512 for
     * isGroup. A clear bit discards the matching argument and leaves the default: null for the
     * strings and messageCount, false for the three flags. For example, mask 1 | 16 = 17 keeps
     * contactId and isKey and drops every other argument.
     */
    public Contact(int seenFields, String contactId, String displayName, String name, String phoneNumber, boolean isKey, boolean isSensitive, String lastMessageDate, String lastContactDate, Integer messageCount, boolean isGroup) {
        // When bit 1 is clear, the mask, the required mask 1 and the serializer descriptor go to
        // u5.b0_2.j. The throw null that follows ends construction with a NullPointerException if
        // that call returns.
        if (1 != (seenFields & 1)) {
            u5.b0_2.j(seenFields, 1, ContactSerializer.INSTANCE.d());
            throw null;
        }
        this.contactId = contactId;
        if ((seenFields & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenFields & 16) == 0) {
            this.isKey = false;
        } else {
            this.isKey = isKey;
        }
        if ((seenFields & 32) == 0) {
            this.isSensitive = false;
        } else {
            this.isSensitive = isSensitive;
        }
        if ((seenFields & 64) == 0) {
            this.lastMessageDate = null;
        } else {
            this.lastMessageDate = lastMessageDate;
        }
        if ((seenFields & 128) == 0) {
            this.lastContactDate = null;
        } else {
            this.lastContactDate = lastContactDate;
        }
        if ((seenFields & 256) == 0) {
            this.messageCount = null;
        } else {
            this.messageCount = messageCount;
        }
        if ((seenFields & 512) == 0) {
            this.isGroup = false;
        } else {
            this.isGroup = isGroup;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // Compares all ten fields: the three flags with == and the rest through W4.j_2.a.
        return W4.j_2.a(this.contactId, contact.contactId) && W4.j_2.a(this.displayName, contact.displayName) && W4.j_2.a(this.name, contact.name) && W4.j_2.a(this.phoneNumber, contact.phoneNumber) && this.isKey == contact.isKey && this.isSensitive == contact.isSensitive && W4.j_2.a(this.lastMessageDate, contact.lastMessageDate) && W4.j_2.a(this.lastContactDate, contact.lastContactDate) && W4.j_2.a(this.messageCount, contact.messageCount) && this.isGroup == contact.isGroup;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for null values. isKey
        // and isSensitive are mixed in through j.p_2.d, and isGroup's hash is added last with no
        // further multiply.
        int contactIdHash = this.contactId.hashCode() * 31;
        String displayName = this.displayName;
        int displayNameHash = (contactIdHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String name = this.name;
        int nameHash = (displayNameHash + (name == null ? 0 : name.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int flagsHash = j.p_2.d(j.p_2.d((nameHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31, 31, this.isKey), 31, this.isSensitive);
        String lastMessageDate = this.lastMessageDate;
        int lastMessageDateHash = (flagsHash + (lastMessageDate == null ? 0 : lastMessageDate.hashCode())) * 31;
        String lastContactDate = this.lastContactDate;
        int lastContactDateHash = (lastMessageDateHash + (lastContactDate == null ? 0 : lastContactDate.hashCode())) * 31;
        Integer messageCount = this.messageCount;
        return Boolean.hashCode(this.isGroup) + ((lastContactDateHash + (messageCount != null ? messageCount.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; absent strings and messageCount print as null.
        StringBuilder sb = new StringBuilder("Contact(contactId=");
        sb.append(this.contactId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isKey=");
        sb.append(this.isKey);
        sb.append(", isSensitive=");
        sb.append(this.isSensitive);
        sb.append(", lastMessageDate=");
        sb.append(this.lastMessageDate);
        sb.append(", lastContactDate=");
        sb.append(this.lastContactDate);
        sb.append(", messageCount=");
        sb.append(this.messageCount);
        sb.append(", isGroup=");
        sb.append(this.isGroup);
        sb.append(")");
        return sb.toString();
    }

}
