package app.contacts.ui2;

import app.network.api.ContactsApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the detail screen state; noteDraft is kept outside the state flow.
 */
public final class ContactDetailViewModel extends ViewModel {
    public final ContactsApi contactsApi;
    public String noteDraft = "";
    /**
     * Starts empty: no contact, not loading, empty note text, nothing to show.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ContactDetailUiState(null, false, null, false, "", false, null));
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(this.mutableState);

    public ContactDetailViewModel(ContactsApi contactsApi) {
        Intrinsics.checkNotNullParameter(contactsApi, "contactsApi");
        this.contactsApi = contactsApi;
    }

    /**
     * Mask 121 keeps every field except isLoading (set true) and errorMessage (cleared to null).
     */
    public final void openAddNote() {
        MutableStateFlow mutableState = this.mutableState;
        boolean updated = false;
        // Retry until the loading state (with the error cleared) is stored atomically, then start the load.
        while (true) {
            Object value = mutableState.getValue();
            if (updated) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new OpenAddNoteContinuation(this, null), 3);
                return;
            } else {
                if (mutableState.compareAndSet(value, ContactDetailUiState.copy$default((ContactDetailUiState) value, null, true, null, false, null, false, null, 121))) {
                    updated = true;
                }
            }
        }
    }
}
