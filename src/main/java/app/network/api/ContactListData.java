/*
 * Holds a list of contacts and an optional pagination value, which default to an empty list and
 * null. The mask constructor takes only the fields whose bits are set. The no-argument constructor
 * produces the all-default value, which is equal to a masked instance built with mask 0.
 */
package app.network.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactListData {
    public static final ContactListDataCompanion Companion = new ContactListDataCompanion();
    /**
     * Entry 0 wraps ContactSerializer.INSTANCE for the contacts list. Entry 1 is null, so
     * pagination has no serializer in this array.
     */
    public static final q5.a_2[] childSerializers = {new u5.c_2(ContactSerializer.INSTANCE, 0), null};
    public final List contacts;
    public final ContactListPagination pagination;

    public ContactListData(int i, List contacts, ContactListPagination pagination) {
        // Bit 1 selects contacts. With i = 2, the list is the shared EmptyList and pagination
        // comes from the argument.
        this.contacts = (i & 1) == 0 ? EmptyList.INSTANCE : contacts;
        if ((i & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    public ContactListData() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.contacts = emptyList;
        this.pagination = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactListData)) {
            return false;
        }
        ContactListData contactListData = (ContactListData) other;
        
        List otherContacts = contactListData.contacts;
        
        if (!Intrinsics.areEqual(this.contacts, otherContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, contactListData.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.contacts.hashCode() * 31;
        ContactListPagination contactListPagination = this.pagination;
        // A null pagination contributes 0 to the hash.
        return result + (contactListPagination == null ? 0 : contactListPagination.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactListData(contacts=" + this.contacts + ", pagination=" + this.pagination + ")";
    }
}
