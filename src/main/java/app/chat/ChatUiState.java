/*
 * Immutable snapshot of everything the chat screen renders. It holds the message list and session
 * id; the loading, sending and streaming flags; the input text, error and memory banner; the
 * warm-start contact details; and the contact picker with its list, search query and loading flag.
 * New states come from the static copy, whose bit mask says which old fields to keep.
 * SendMessageJob uses it to replace only inputText. equals and hashCode both cover all fourteen
 * fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * UI state for the AI chat screen.
 *
 * @param messages       Conversation thread
 * @param inputText      Current contents of the message input field
 */
public final class ChatUiState
{
    public final String errorMessage;
    public final String inputText;
    public final boolean isLoading;
    public final boolean isStreaming;
    public final boolean isSending;
    /**
     * copy never changes memoryBanner, so it can be set only through the full constructor.
     */
    public final String memoryBanner;
    public final boolean showContactPicker;
    /**
     * copy can keep this name or clear it to null, but it has no argument that could set a new
     * one.
     */
    public final String warmStartContactName;
    public final boolean warmStartExpired;
    public final String contactSearchQuery;
    public final List contacts;
    public final boolean isLoadingContacts;

    /**
     * Nullable: hashCode counts a null sessionId as 0, and the default state leaves it null.
     */
    public final String sessionId;
    public final List messages;

    /**
     * Starting state: messages and contacts are J4.v_2.b, every flag is false, and sessionId,
     * errorMessage, warmStartContactName and memoryBanner are null.
     */
    public ChatUiState() {
        this(J4.v_2.b, null, false, false, "", false, null, null, false, null, false, J4.v_2.b, "", false);
    }

    /**
     * The argument order differs from the field declaration order. equals, hashCode and toString
     * all follow this constructor order.
     */
    public ChatUiState(final List messages, final String sessionId, final boolean isLoading, final boolean isSending, final String inputText, final boolean isStreaming, final String errorMessage, final String warmStartContactName, final boolean warmStartExpired, final String memoryBanner, final boolean showContactPicker, final List contacts, final String contactSearchQuery, final boolean isLoadingContacts) {
        W4.j_2.f(messages, "messages");
        W4.j_2.f(inputText, "inputText");
        W4.j_2.f(contacts, "contacts");
        W4.j_2.f(contactSearchQuery, "contactSearchQuery");
        this.messages = messages;
        this.sessionId = sessionId;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.inputText = inputText;
        this.isStreaming = isStreaming;
        this.errorMessage = errorMessage;
        this.warmStartContactName = warmStartContactName;
        this.warmStartExpired = warmStartExpired;
        this.memoryBanner = memoryBanner;
        this.showContactPicker = showContactPicker;
        this.contacts = contacts;
        this.contactSearchQuery = contactSearchQuery;
        this.isLoadingContacts = isLoadingContacts;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the matching argument: 0x1 messages, 0x2
     * sessionId, 0x4 isLoading, 0x8 isSending, 0x10 inputText, 0x20 isStreaming, 0x40
     * errorMessage, 0x80 warmStartContactName, 0x100 warmStartExpired, 0x400 showContactPicker,
     * 0x800 contacts, 0x1000 contactSearchQuery and 0x2000 isLoadingContacts.
     */
    public static ChatUiState copy(final ChatUiState chatUiState, final List newMessages, final String newSessionId, final boolean newIsLoading, final boolean newIsSending, final String newInputText, final boolean newIsStreaming, final String newErrorMessage, final boolean newWarmStartExpired, final boolean newShowContactPicker, final ArrayList newContacts, final String newContactSearchQuery, final boolean newIsLoadingContacts, final int mask) {
        final List messages = ((mask & 0x1) != 0x0) ? chatUiState.messages : newMessages;
        final String sessionId = ((mask & 0x2) != 0x0) ? chatUiState.sessionId : newSessionId;
        final boolean isLoading = ((mask & 0x4) != 0x0) ? chatUiState.isLoading : newIsLoading;
        final boolean isSending = ((mask & 0x8) != 0x0) ? chatUiState.isSending : newIsSending;
        // Example: mask 16367 is 0x3FEF, which has every bit but 0x10 set, so only inputText takes
        // the new argument.
        final String inputText = ((mask & 0x10) != 0x0) ? chatUiState.inputText : newInputText;
        final boolean isStreaming = ((mask & 0x20) != 0x0) ? chatUiState.isStreaming : newIsStreaming;
        final String errorMessage = ((mask & 0x40) != 0x0) ? chatUiState.errorMessage : newErrorMessage;
        // With no argument for the name, a clear 0x80 bit sets it to null rather than to a new
        // value.
        String warmStartContactName;
        if ((mask & 0x80) != 0x0) {
            warmStartContactName = chatUiState.warmStartContactName;
        }
        else {
            warmStartContactName = null;
        }
        final boolean warmStartExpired = ((mask & 0x100) != 0x0) ? chatUiState.warmStartExpired : newWarmStartExpired;
        // Bit 0x200 is never read, so memoryBanner is always carried over from chatUiState.
        final String memoryBanner = chatUiState.memoryBanner;
        final boolean showContactPicker = ((mask & 0x400) != 0x0) ? chatUiState.showContactPicker : newShowContactPicker;
        // Callers that keep contacts still fill the newContacts position. SendMessageJob passes
        // null with 0x800 set, so that null is never stored.
        final List contacts = ((mask & 0x800) != 0x0) ? chatUiState.contacts : newContacts;
        final String contactSearchQuery = ((mask & 0x1000) != 0x0) ? chatUiState.contactSearchQuery : newContactSearchQuery;
        final boolean isLoadingContacts = ((mask & 0x2000) != 0x0) ? chatUiState.isLoadingContacts : newIsLoadingContacts;
        chatUiState.getClass();
        // These four checks run on the values chosen above, so they see the kept field when its
        // bit is set and the argument when it is clear.
        W4.j_2.f(messages, "messages");
        W4.j_2.f(inputText, "inputText");
        W4.j_2.f(contacts, "contacts");
        W4.j_2.f(contactSearchQuery, "contactSearchQuery");
        return new ChatUiState(messages, sessionId, isLoading, isSending, inputText, isStreaming, errorMessage, warmStartContactName, warmStartExpired, memoryBanner, showContactPicker, contacts, contactSearchQuery, isLoadingContacts);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUiState)) {
            return false;
        }
        final ChatUiState chatUiState = (ChatUiState)o;
        return W4.j_2.a(this.messages, chatUiState.messages) && W4.j_2.a(this.sessionId, chatUiState.sessionId) && this.isLoading == chatUiState.isLoading && this.isSending == chatUiState.isSending && W4.j_2.a(this.inputText, chatUiState.inputText) && this.isStreaming == chatUiState.isStreaming && W4.j_2.a(this.errorMessage, chatUiState.errorMessage) && W4.j_2.a(this.warmStartContactName, chatUiState.warmStartContactName) && this.warmStartExpired == chatUiState.warmStartExpired && W4.j_2.a(this.memoryBanner, chatUiState.memoryBanner) && this.showContactPicker == chatUiState.showContactPicker && W4.j_2.a(this.contacts, chatUiState.contacts) && W4.j_2.a(this.contactSearchQuery, chatUiState.contactSearchQuery) && this.isLoadingContacts == chatUiState.isLoadingContacts;
    }

    @Override
    public final int hashCode() {
        // Starts from messages' hash times 31 and folds each field in constructor order, stepping
        // by 31. Null strings count as 0, and isLoadingContacts is added last without a further
        // multiply.
        final int hashCode = this.messages.hashCode() * 31;
        final String sessionId = this.sessionId;
        final int c = j.p_2.d(j.p_2.d((hashCode + ((sessionId == null) ? 0 : sessionId.hashCode())) * 31, 31, this.isLoading), 31, this.isSending);
        final int withStreaming = j.p_2.d(B1.v_2.c(this.inputText, c, 31), 31, this.isStreaming);
        final String errorMessage = this.errorMessage;
        final int withError = (withStreaming + ((errorMessage == null) ? 0 : errorMessage.hashCode())) * 31;
        final String warmStartContactName = this.warmStartContactName;
        final int withWarmStart = j.p_2.d((withError + ((warmStartContactName == null) ? 0 : warmStartContactName.hashCode())) * 31, 31, this.warmStartExpired);
        final String memoryBanner = this.memoryBanner;
        final int withContacts = j.p_2.c(j.p_2.d((withWarmStart + ((memoryBanner != null) ? memoryBanner.hashCode() : 0)) * 31, 31, this.showContactPicker), 31, this.contacts);
        return Boolean.hashCode(this.isLoadingContacts) + B1.v_2.c(this.contactSearchQuery, withContacts, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChatUiState(messages=");
        sb.append(this.messages);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", inputText=");
        sb.append(this.inputText);
        sb.append(", isStreaming=");
        sb.append(this.isStreaming);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", warmStartContactName=");
        sb.append(this.warmStartContactName);
        sb.append(", warmStartExpired=");
        sb.append(this.warmStartExpired);
        sb.append(", memoryBanner=");
        sb.append(this.memoryBanner);
        sb.append(", showContactPicker=");
        sb.append(this.showContactPicker);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", contactSearchQuery=");
        sb.append(this.contactSearchQuery);
        sb.append(", isLoadingContacts=");
        sb.append(this.isLoadingContacts);
        sb.append(")");
        return sb.toString();
    }
}
