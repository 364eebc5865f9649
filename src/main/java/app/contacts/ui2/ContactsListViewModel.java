/*
 * Owns the contact list state flow and starts list loads. loadContacts writes the new loading
 * state first and launches ContactListLoadCoroutine only after that write succeeds, passing along
 * whether contacts were already shown.
 */
package app.contacts.ui2;

import app.network.api.ContactsApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import h5.z_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import k5.C_2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactsListViewModel extends ViewModel {
    public final ContactsApi contactsApi;
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ContactsListUiState(EmptyList.INSTANCE, false, "", ContactFilter.All, null));
    public final C_2 state = new C_2(this.mutableState);

    public ContactsListViewModel(ContactsApi contactsApi) {
        Intrinsics.checkNotNullParameter(contactsApi, "contactsApi");
        this.contactsApi = contactsApi;
    }

    public final void loadContacts() {
        MutableStateFlow mutableState = this.mutableState;
        // Only show the loading indicator when there is nothing to display yet.
        boolean isEmpty = ((ContactsListUiState) mutableState.getValue()).contacts.isEmpty();
        boolean hasContacts = !isEmpty;
        // The compare-and-set retries on a fresh value until it wins, so the coroutine is launched
        // exactly once per call. Mask 13 keeps contacts, searchQuery and selectedFilter, sets
        // isLoading to isEmpty, and clears errorMessage to null.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, ContactsListUiState.copy$default((ContactsListUiState) value, null, isEmpty, null, null, null, 13))) {
                z_2.t(ViewModelKt.getViewModelScope(this), null, null, new ContactListLoadCoroutine(this, hasContacts, null), 3);
                return;
            }
        }
    }
}
