package app.contacts.ui2;

import app.network.api.ContactsApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import h5.z_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import k5.C_2;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the detail screen state; the contact id is kept outside the state flow.
 */
public final class ContactDetailViewModel extends ViewModel {
    public final ContactsApi contactsApi;
    public String contactId = "";
    /**
     * Starts empty: no contact, not loading, empty note text, nothing to show.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ContactDetailUiState(null, false, null, false, "", false, null));
    public final C_2 state = new C_2(this.mutableState);

    public ContactDetailViewModel(ContactsApi contactsApi) {
        Intrinsics.checkNotNullParameter(contactsApi, "contactsApi");
        this.contactsApi = contactsApi;
    }

    /**
     * Mask 121 keeps every field except isLoading (set true) and errorMessage (cleared to null).
     */
    public final void reload() {
        MutableStateFlow mutableState = this.mutableState;
        boolean updated = false;
        // Retry until the loading state (with the error cleared) is stored atomically, then start the load.
        while (true) {
            Object value = mutableState.getValue();
            if (updated) {
                z_2.t(ViewModelKt.getViewModelScope(this), null, null, new ContactLoadCoroutine(this, null), 3);
                return;
            } else {
                if (mutableState.compareAndSet(value, ContactDetailUiState.copy$default((ContactDetailUiState) value, null, true, null, false, null, false, null, 121))) {
                    updated = true;
                }
            }
        }
    }

    // The members below were missing from the first commit; written from their callers (the detail
    // screen's contact id, its add-note dialog and save button).

    /** Keeps the id of the contact shown and loads it. */
    public final void load(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        reload();
    }

    public final void openAddNote() {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, ContactDetailUiState.copy$default((ContactDetailUiState) value, null, false, null, true, null, false, null, 119)));
    }

    public final void closeAddNote() {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, ContactDetailUiState.copy$default((ContactDetailUiState) value, null, false, null, false, null, false, null, 119)));
    }

    public final void updateNoteText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, ContactDetailUiState.copy$default((ContactDetailUiState) value, null, false, null, false, text, false, null, 111)));
    }

    /** Saves the typed note (trimmed) unless it is blank or a save is in progress. */
    public final void saveNote() {
        ContactDetailUiState current = (ContactDetailUiState) this.mutableState.getValue();
        String text = current.noteText.trim();
        if (text.isEmpty() || current.isSavingNote) {
            return;
        }
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, ContactDetailUiState.copy$default((ContactDetailUiState) value, null, false, null, false, null, true, null, 95)));
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new NoteSaveCoroutine(this, text, null), 3);
    }
}
