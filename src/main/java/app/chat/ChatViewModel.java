/*
 * Keeps the chat screen's state in one holder, stateFlow, and changes it only through loops that
 * read the current ChatUiState, build a modified copy and repeat until i accepts the swap.
 * sendMessage appends the user's bubble and then starts ChatReplyStreamer. The constructor
 * restores a saved session token and starts MessagesLoader, and openContactPicker starts
 * FilteredItemsLoader; all three jobs run in viewModelScope. Speech input goes through the
 * CapabilityDetector, whose recognizer and transcript are reset both by cancelRecording and by
 * onCleared.
 */
package app.chat;

import android.speech.SpeechRecognizer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.api.ChatService;
import app.network.api.ContactsApi;

import app.speech.CapabilityDetector;

import h5.z_2;

import java.time.Instant;
import java.util.UUID;

import k5.C_2;
import k5.I;
import k5.W_2;

/**
 * ViewModel for the chat screen.
 */
public final class ChatViewModel extends ViewModel {

    public final ChatService chatApi;
    public final ContactsApi contactsApi;
    public final CapabilityDetector speechService;
    /**
     * Starts from a default ChatUiState. Every mutator below updates it in a retry loop rather
     * than with a plain set, so each new state is built from the value read in the same pass.
     */
    public final W_2 stateFlow = I.b(new ChatUiState());

    /**
     * Read-side view over the same stateFlow; sendMessage reads the state back through its b
     * field, so reads here and writes to stateFlow see one value.
     */
    public final C_2 uiState = new C_2(stateFlow);

    public ChatViewModel(
        ChatService chatApi,
        ContactsApi contactsApi,
        CapabilityDetector speechService,
        SavedStateHandle savedStateHandle
    ) {
        this.chatApi = chatApi;
        this.contactsApi = contactsApi;
        this.speechService = speechService;

        // Restore a saved session and load its messages.
        String savedToken = (String) savedStateHandle.get("sessionToken");
        // A missing key yields null, which leaves the default state untouched and loads nothing;
        // only a present token leads to the state update and to MessagesLoader.
        if (savedToken != null) {
            W_2 flow;
            Object current;
            // Retry until the state is swapped atomically.
            do {
                flow = this.stateFlow;
            } while (!flow.i(current = flow.getValue(),
                    ChatUiState.copy((ChatUiState) current, null, null, true, false, null, false, null, false, false,
                    null, null, false, 16379)));
            // The loader starts only after the swap, so the copied state with its true flag is in
            // place before MessagesLoader runs. It gets this ViewModel and the token and runs in
            // viewModelScope, which is cancelled when the ViewModel is cleared.
            z_2.t(ViewModelKt.getViewModelScope(this), null, null, new MessagesLoader(this, savedToken, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        // Teardown order: cancel any recognition in progress, empty the transcript, then release
        // the detector. The recognizer field can be null, so the cancel is guarded.
        CapabilityDetector speechService = this.speechService;
        SpeechRecognizer recognizer = speechService.recognizer;
        if (recognizer != null) {
            recognizer.cancel();
        }
        W_2 transcript = speechService.transcript;
        transcript.k(null, "");
        speechService.release();
    }

    /** Sends the trimmed input text as a user message unless it is blank or a send is in progress. */
    public final void sendMessage() {
        C_2 uiState = this.uiState;
        // Both guards read the current state through uiState; blank text returns before the
        // isSending check, and either early return leaves the state unchanged.
        String text = e5.m_2.H0(((ChatUiState) ((W_2) uiState.b).getValue()).inputText).toString();
        if (e5.m_2.n0(text)) return;
        if (((ChatUiState) ((W_2) uiState.b).getValue()).isSending) return;
        // Each bubble gets a random UUID as its id and Instant.now().toString(), an ISO-8601 UTC
        // timestamp, as its time.
        ChatBubble userBubble = new ChatBubble(
            UUID.randomUUID().toString(),
            ChatRole.User,
            text,
            Instant.now().toString(),
            null,
            240
        );
        W_2 flow;
        Object current;
        ChatUiState state;
        // The bubble is appended to the messages of the state read in this pass. The empty string
        // goes in the same argument slot that updateInput fills with typed text, so the input is
        // cleared in the same swap.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            state = (ChatUiState) current;
        } while (!flow.i(current,
                ChatUiState.copy(state, J4.m_2.O0(state.messages, userBubble), null, false, true, "", false, null,
                false, false, null, null, false, 16294)));
        // The reply streamer is launched only after the user bubble is in the state. It receives
        // the processed text directly, because by then the input in the state has already been
        // emptied.
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new ChatReplyStreamer(this, text, null), 3);
    }

    /** Resets the UI state. */
    public final void clearState() {
        W_2 flow;
        Object current;
        // The value read is not used to build the result; the loop only repeats until i accepts a
        // fresh default ChatUiState in place of whatever was current.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
        } while (!flow.i(current, new ChatUiState()));
    }

    /** Updates the input text. */
    public final void updateInput(String text) {
        W_2 flow;
        Object current;
        // Only the text argument varies, and it is stored as given, so trimming and the blank
        // check are left to sendMessage.
        do {
            flow = this.stateFlow;
        } while (!flow.i(current = flow.getValue(),
                ChatUiState.copy((ChatUiState) current, null, null, false, false, text, false, null, false, false,
                null, null, false, 16367)));
    }

    // The members below were missing from the first commit; written from their callers (the
    // retry, dismiss and contact-picker actions of the chat screen, whose bodies they inline).

    /** Sends the newest user message again, dropping it and every bubble after it first. */
    public final void retryLastMessage() {
        // Searches backwards from the end, so the most recent bubble with role User is found; if
        // there is none, the method returns without changing anything.
        java.util.List messages = ((ChatUiState) this.stateFlow.getValue()).messages;
        ChatBubble last = null;
        for (java.util.ListIterator it = messages.listIterator(messages.size()); it.hasPrevious(); ) {
            ChatBubble bubble = (ChatBubble) it.previous();
            if (bubble.role == ChatRole.User) {
                last = bubble;
                break;
            }
        }
        if (last == null) return;
        W_2 flow = this.stateFlow;
        Object current;
        java.util.List currentMessages;
        // Worked case: messages [U1, A1, U2, A2] give last = U2 at lastIndexOf 2, so dropLast
        // removes 4 - 2 = 2 bubbles and leaves [U1, A1], and U2's text goes into the input slot.
        // The list is reread on each pass, so the count is computed against the list being
        // replaced.
        do {
            current = flow.getValue();
            currentMessages = ((ChatUiState) current).messages;
        } while (!flow.i(current, ChatUiState.copy((ChatUiState) current,
                kotlin.collections.CollectionsKt.dropLast(currentMessages,
                        currentMessages.size() - currentMessages.lastIndexOf(last)), null, false, false, last.text,
                false, null, false, false, null, null, false, 16302)));
        // sendMessage then builds a new bubble from that input, with a new id and timestamp, and
        // applies its own blank and isSending guards.
        sendMessage();
    }

    /** Clears the error message. */
    public final void dismissError() {
        W_2 flow = this.stateFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, ChatUiState.copy((ChatUiState) current, null, null, false, false, null, false, null,
                false, false, null, null, false, 16319)));
    }

    /** Shows the contact picker and loads the contacts it offers. */
    public final void openContactPicker() {
        // The state copy with its two true flags is swapped in before FilteredItemsLoader starts
        // in viewModelScope, so the picker state is set while loading is still running.
        W_2 flow = this.stateFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, ChatUiState.copy((ChatUiState) current, null, null, false, false, null, false, null,
                false, true, null, null, true, 7167)));
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new FilteredItemsLoader(this, null), 3);
    }

    /** Starts listening, or stops when already listening (the recognizer's start toggles). */
    public final void toggleRecording() {
        // Delegates entirely to CapabilityDetector.startListening; no UI state is changed here.
        this.speechService.startListening();
    }

    /** Stops listening and drops what was heard. */
    public final void cancelRecording() {
        // Same cancel-and-empty steps as onCleared, but this ends with finishListening where
        // onCleared calls release.
        SpeechRecognizer recognizer = this.speechService.recognizer;
        if (recognizer != null) {
            recognizer.cancel();
        }
        this.speechService.transcript.k(null, "");
        this.speechService.finishListening();
    }

    /** Hides the contact picker. */
    public final void closeContactPicker() {
        // Passes false in the positions where openContactPicker passes true, and starts no loader.
        W_2 flow = this.stateFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, ChatUiState.copy((ChatUiState) current, null, null, false, false, null, false, null,
                false, false, null, null, false, 15359)));
    }
}
