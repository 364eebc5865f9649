/*
 * Coroutine step that appends text to the chat input held in ChatViewModel's stateFlow. ChatScreen
 * creates it with the speech service's isListening and transcript holders, which are stored here
 * as isLoading and inputText. f builds a fresh copy through l and runs its n with D_2.a. n writes
 * only when the first holder's value is false and the second holder's text fails e5.m_2.n0.
 */
package app.chat;

import I4.D_2;

import O.Y0_2;
import O.e0_2;

import java.util.List;

import k5.W_2;

public final class SendMessageJob extends O4.i_2 implements V4.e_2
{
    public final ChatViewModel viewModel;
    public final e0_2 isLoading;
    public final e0_2 inputText;

    public SendMessageJob(final ChatViewModel viewModel, final e0_2 isLoading, final e0_2 inputText, final M4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.inputText = inputText;
    }

    @Override
    public final Object f(final Object scope, final Object continuation) {
        return ((SendMessageJob)this.l((M4.d_2) continuation, (h5.w_2)scope)).n(D_2.a);
    }

    @Override
    public final M4.d_2 l(final M4.d_2 continuation, final Object o) {
        // A fresh instance with the same view model and holders is made for each continuation, so
        // one creation can be run more than once.
        return new SendMessageJob(this.viewModel, this.isLoading, this.inputText, continuation);
    }

    @Override
    public final Object n(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(result);
        final Y0_2 isLoading = this.isLoading;
        final List<String> suggestedPrompts = ChatComposables.suggestedPrompts;
        if (!(boolean)isLoading.getValue()) {
            final Y0_2 inputText = this.inputText;
            if (!e5.m_2.n0((String)inputText.getValue())) {
                final String appendedText = (String)inputText.getValue();
                final ChatViewModel viewModel = this.viewModel;
                W4.j_2.f(appendedText, "text");
                if (!e5.m_2.n0(appendedText)) {
                    final W_2 stateFlow = viewModel.stateFlow;
                    Object value;
                    String currentInput;
                    ChatUiState chatUiState;
                    // Retry loop: it rereads the current value and builds a new state from it
                    // until stateFlow.i accepts the swap from the value that was read.
                    do {
                        value = stateFlow.getValue();
                        chatUiState = (ChatUiState)value;
                        // If e5.m_2.n0 holds for the current input, the new text replaces it;
                        // otherwise B1.v_2.k joins them with " ". Mask 16367 makes inputText the
                        // only field copied from the arguments.
                        currentInput = e5.m_2.H0(chatUiState.inputText).toString();
                    } while (!stateFlow.i(value, ChatUiState.copy(chatUiState, null, null, false, false, e5.m_2.n0(currentInput) ? appendedText : B1.v_2.k(currentInput, " ", appendedText), false, null, false, false, null, null, false, 16367)));
                }
            }
        }
        return D_2.a;
    }
}
