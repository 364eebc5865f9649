/*
 * Holds one immutable snapshot of the contact detail screen: the loaded contact (null until
 * known), loading and note-saving flags, the note draft, whether the add-note form is shown, and
 * optional error and toast texts. Changes are made by building a new snapshot with copy$default,
 * which keeps any field whose mask bit is set. equals, hashCode and toString cover all seven
 * fields, so two snapshots with equal fields compare equal. For example, mask 121 (1+8+16+32+64)
 * keeps contact, showAddNote, noteText, isSavingNote and toastMessage, and takes only the passed
 * isLoading and errorMessage.
 */
package app.contacts.ui2;

import app.network.api.Contact;

import common.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import recompose.RecomposeHelper;

public final class ContactDetailUiState {
    public final Contact contact;
    public final boolean isLoading;
    public final String noteText;
    public final boolean isSavingNote;
    public final String errorMessage;
    public final String toastMessage;
    public final boolean showAddNote;

    /**
     * Parameters run contact, isLoading, errorMessage, showAddNote, noteText, isSavingNote,
     * toastMessage, which differs from the field order. The copy$default mask bits follow this
     * parameter order, not the field order. Only noteText is checked for null; the other reference
     * fields may be null.
     */
    public ContactDetailUiState(Contact contact, boolean isLoading, String errorMessage, boolean showAddNote, String noteText, boolean isSavingNote, String toastMessage) {
        Intrinsics.checkNotNullParameter(noteText, "noteText");
        this.contact = contact;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showAddNote = showAddNote;
        this.noteText = noteText;
        this.isSavingNote = isSavingNote;
        this.toastMessage = toastMessage;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static ContactDetailUiState copy$default(ContactDetailUiState contactDetailUiState, Contact contact, boolean isLoading, String errorMessage, boolean showAddNote, String noteText, boolean isSavingNote, String toastMessage, int mask) {
        // Bits map to parameters by position: 1 contact, 2 isLoading, 4 errorMessage, 8
        // showAddNote, 16 noteText, 32 isSavingNote, 64 toastMessage.
        if ((mask & 1) != 0) {
            contact = contactDetailUiState.contact;
        }
        if ((mask & 2) != 0) {
            isLoading = contactDetailUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            errorMessage = contactDetailUiState.errorMessage;
        }
        if ((mask & 8) != 0) {
            showAddNote = contactDetailUiState.showAddNote;
        }
        if ((mask & 16) != 0) {
            noteText = contactDetailUiState.noteText;
        }
        if ((mask & 32) != 0) {
            isSavingNote = contactDetailUiState.isSavingNote;
        }
        if ((mask & 64) != 0) {
            toastMessage = contactDetailUiState.toastMessage;
        }
        // This check runs after masking, so a null noteText is rejected only when bit 16 is clear
        // and the passed value is used.
        Intrinsics.checkNotNullParameter(noteText, "noteText");
        return new ContactDetailUiState(
                contact, isLoading, errorMessage, showAddNote, noteText, isSavingNote, toastMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactDetailUiState)) return false;
        ContactDetailUiState contactDetailUiState = (ContactDetailUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so an unloaded contact on both sides does
        // not fail this test.
        if (!Intrinsics.areEqual(this.contact, contactDetailUiState.contact)) return false;
        if (this.isLoading != contactDetailUiState.isLoading) return false;
        if (!Intrinsics.areEqual(this.errorMessage, contactDetailUiState.errorMessage)) return false;
        if (this.showAddNote != contactDetailUiState.showAddNote) return false;
        if (!Intrinsics.areEqual(this.noteText, contactDetailUiState.noteText)) return false;
        if (this.isSavingNote != contactDetailUiState.isSavingNote) return false;
        if (!Intrinsics.areEqual(this.toastMessage, contactDetailUiState.toastMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Contact contact = this.contact;
        // Folds the fields in constructor order, multiplying by 31 between steps; a null contact,
        // errorMessage or toastMessage adds 0.
        int hash = RecomposeHelper.combineHashBoolean((contact == null ? 0 : contact.hashCode()) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int hash2 = RecomposeHelper.combineHashBoolean((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.showAddNote);
        int hash3 = RecomposeHelper.combineHashBoolean(TextUtils.combineHashString(this.noteText, hash2, 31), 31, this.isSavingNote);
        String toastMessage = this.toastMessage;
        return hash3 + (toastMessage != null ? toastMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactDetailUiState(contact=").append(this.contact).append(", isLoading=").append(this.isLoading).append(", errorMessage=").append(this.errorMessage).append(", showAddNote=").append(this.showAddNote).append(", noteText=").append(this.noteText).append(", isSavingNote=").append(this.isSavingNote).append(", toastMessage=");
        return TextUtils.finishString(builder, this.toastMessage, ")");
    }
}
