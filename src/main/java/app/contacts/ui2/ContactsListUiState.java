/*
 * Holds one immutable snapshot of the contact list screen: the contacts, a loading flag, the
 * search text, the chosen filter and an optional error. A new snapshot is made with copy$default,
 * which keeps any field whose mask bit is set. The list, search text and filter are required
 * non-null, while errorMessage may be null. Equality and hashing cover all five fields.
 */
package app.contacts.ui2;

import common.TextUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import recompose.RecomposeHelper;

public final class ContactsListUiState {
    public final List contacts;
    public final boolean isLoading;
    public final String errorMessage;
    public final ContactFilter selectedFilter;
    public final String searchQuery;

    /**
     * Parameter order is contacts, isLoading, searchQuery, selectedFilter, errorMessage. The
     * copy$default bits follow this order: 1, 2, 4, 8 and 16.
     */
    public ContactsListUiState(List contacts, boolean isLoading, String searchQuery, ContactFilter selectedFilter, String errorMessage) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.contacts = contacts;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static ContactsListUiState copy$default(ContactsListUiState contactsListUiState, List contacts, boolean isLoading, String searchQuery, ContactFilter selectedFilter, String errorMessage, int mask) {
        // For example, mask 13 (1+4+8) keeps contacts, searchQuery and selectedFilter, and takes
        // the passed isLoading and errorMessage.
        if ((mask & 1) != 0) {
            contacts = contactsListUiState.contacts;
        }
        if ((mask & 2) != 0) {
            isLoading = contactsListUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            searchQuery = contactsListUiState.searchQuery;
        }
        if ((mask & 8) != 0) {
            selectedFilter = contactsListUiState.selectedFilter;
        }
        if ((mask & 16) != 0) {
            errorMessage = contactsListUiState.errorMessage;
        }
        // The checks run after masking, so a null passed for a field whose bit is clear throws
        // here.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        return new ContactsListUiState(contacts, isLoading, searchQuery, selectedFilter, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactsListUiState)) return false;
        ContactsListUiState contactsListUiState = (ContactsListUiState) other;
        if (!Intrinsics.areEqual(this.contacts, contactsListUiState.contacts)) return false;
        if (this.isLoading != contactsListUiState.isLoading) return false;
        if (!Intrinsics.areEqual(this.searchQuery, contactsListUiState.searchQuery)) return false;
        // An enum is compared by identity, which is enough because each constant exists only once.
        if (this.selectedFilter != contactsListUiState.selectedFilter) return false;
        if (!Intrinsics.areEqual(this.errorMessage, contactsListUiState.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds contacts, isLoading, searchQuery and selectedFilter in order, multiplying by 31
        // between steps. A null errorMessage adds 0 at the end.
        int hash = RecomposeHelper.combineHashBoolean(this.contacts.hashCode() * 31, 31, this.isLoading);
        int hash2 = TextUtils.combineHashString(this.searchQuery, hash, 31);
        int hash3 = (this.selectedFilter.hashCode() + hash2) * 31;
        String errorMessage = this.errorMessage;
        return hash3 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactsListUiState(contacts=").append(this.contacts).append(", isLoading=").append(this.isLoading).append(", searchQuery=").append(this.searchQuery).append(", selectedFilter=").append(this.selectedFilter).append(", errorMessage=");
        return TextUtils.finishString(builder, this.errorMessage, ")");
    }
}
