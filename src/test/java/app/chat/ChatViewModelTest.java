package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import androidx.lifecycle.SavedStateHandle;
import app.network.api.ChatService;
import app.network.api.ContactsApi;
import app.speech.CapabilityDetector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import retrofit2.Retrofit;
import standin.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * ChatViewModel built as the graph's view-model factory builds it (ChatService and ContactsApi from the
 * app's Retrofit, the speech input of binding 43, the registry's SavedStateHandle), against the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private final AtomicReference<String> token = new AtomicReference<>();
    private Context context;

    @Before
    public void setUp() {
        Backend.start();
        context = RuntimeEnvironment.getApplication();
    }

    private ChatViewModel viewModel(String email, SavedStateHandle handle) {
        token.set(ChatTestSupport.signIn(context, email));
        return viewModel(handle);
    }

    private ChatViewModel viewModel(SavedStateHandle handle) {
        Retrofit chat = ChatTestSupport.retrofit(token, "https://chat-api.example/prod/");
        Retrofit contacts = ChatTestSupport.retrofit(token, "https://user-api.example/prod/");
        return new ChatViewModel(chat.create(ChatService.class), contacts.create(ContactsApi.class), new CapabilityDetector(context), handle);
    }

    private static ChatUiState state(ChatViewModel viewModel) {
        return (ChatUiState) viewModel.uiState.getValue();
    }

    private static ChatBubble last(ChatViewModel viewModel) {
        List messages = state(viewModel).messages;
        return messages.isEmpty() ? null : (ChatBubble) messages.get(messages.size() - 1);
    }

    @Test
    public void aFailedSendShowsAnErrorThatCanBeDismissedOrRetried() throws Exception {
        ChatViewModel viewModel = viewModel("chat-retry@example.com", new SavedStateHandle());
        String signedIn = token.getAndSet(null);

        viewModel.updateInput("How do I apologise?");
        viewModel.sendMessage();
        ChatTestSupport.await(() -> state(viewModel).errorMessage != null, null);
        assertFalse(state(viewModel).isSending);
        assertEquals(1, state(viewModel).messages.size());
        viewModel.dismissError();
        assertNull(state(viewModel).errorMessage);

        viewModel.sendMessage(); // nothing typed: nothing sent
        token.set(signedIn);
        viewModel.retryLastMessage();
        ChatTestSupport.await(() -> state(viewModel).messages.size() == 2 && !state(viewModel).isStreaming && !state(viewModel).isSending, null);

        assertEquals(ChatRole.User, ((ChatBubble) state(viewModel).messages.get(0)).role);
        assertEquals("How do I apologise?", ((ChatBubble) state(viewModel).messages.get(0)).text);
        assertTrue(last(viewModel).text.contains("\"How do I apologise?\""));
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void voiceInputPutsTheRecognizedSpeechInTheTranscript() {
        ChatViewModel viewModel = viewModel("chat-voice@example.com", new SavedStateHandle());
        CapabilityDetector speech = viewModel.speechService;

        speech.startListening();
        assertEquals(Boolean.TRUE, speech.isListening.getValue());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle partial = new Bundle();
        partial.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList("call my")));
        shadowOf(recognizer).triggerOnPartialResults(partial);
        assertEquals("call my", speech.transcript.getValue());
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList("call my mother")));
        shadowOf(recognizer).triggerOnResults(results);

        assertEquals("call my mother", speech.transcript.getValue());
        assertEquals(Boolean.FALSE, speech.isListening.getValue());
        assertEquals("en-US", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE"));
    }
}
