package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
    private Backend backend;

    @Before
    public void setUp() {
        backend = Backend.start();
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

    /** Sends the input and records each text the agent's bubble shows until the reply is complete. */
    private static List<String> send(ChatViewModel viewModel, String text) throws InterruptedException {
        int before = state(viewModel).messages.size();
        viewModel.updateInput(text);
        viewModel.sendMessage();
        List<String> shown = new ArrayList<>();
        ChatTestSupport.await(() -> state(viewModel).messages.size() == before + 2 && !state(viewModel).isStreaming
                && !state(viewModel).isSending, () -> {
                    ChatBubble bubble = last(viewModel);
                    if (bubble != null && bubble.role == ChatRole.Agent && (shown.isEmpty() || !shown.get(shown.size() - 1).equals(bubble.text))) {
                        shown.add(bubble.text);
                    }
                });
        return shown;
    }

    @Test
    public void sendShowsTheReplyWordByWordThenASecondMessageContinuesTheSession() throws Exception {
        ChatViewModel viewModel = viewModel("chat-send@example.com", new SavedStateHandle());

        List<String> shown = send(viewModel, "  I keep arguing with my sister  ");

        ChatUiState state = state(viewModel);
        assertEquals("", state.inputText);
        assertEquals("I keep arguing with my sister", ((ChatBubble) state.messages.get(0)).text);
        String reply = last(viewModel).text;
        assertTrue(reply, reply.contains("\"I keep arguing with my sister\""));
        assertTrue("shown in steps: " + shown, shown.size() > 3);
        for (String partial : shown) assertTrue(partial, reply.startsWith(partial.trim()));
        assertEquals(reply, shown.get(shown.size() - 1));
        assertNotNull(state.sessionId);
        assertNull(last(viewModel).calendarMetadata);

        send(viewModel, "Can we plan dinner with Sam on Friday at 7pm?");

        ChatUiState second = state(viewModel);
        assertEquals(4, second.messages.size());
        assertEquals(state.sessionId, second.sessionId);
        ChatBubble agent = last(viewModel);
        assertTrue(agent.text, agent.text.startsWith("Picking up from your 1 earlier message."));
        assertEquals("Dinner with Sam", agent.calendarMetadata.title);
        assertEquals("19:00", agent.calendarMetadata.time);
        assertTrue(agent.actionCompleted);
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
    public void aNavigatorDoorTokenResumesItsSessionAndAnExpiredOneAsksForANewChat() throws Exception {
        String jwt = ChatTestSupport.signIn(context, "chat-door@example.com");
        String open = backend.openNavigatorDoor(jwt, "Sam", "You and Sam talked less this week.", "Want to think it through?", 3600);
        token.set(jwt);
        ChatViewModel resumed = viewModel(new SavedStateHandle(Collections.singletonMap("sessionToken", open)));
        assertTrue(state(resumed).isLoading);
        ChatTestSupport.await(() -> !state(resumed).isLoading, null);
        assertEquals(1, state(resumed).messages.size());
        assertEquals("You and Sam talked less this week. Want to think it through?", last(resumed).text);
        assertEquals(ChatRole.Agent, last(resumed).role);
        assertNotNull(state(resumed).sessionId);

        String expired = backend.openNavigatorDoor(jwt, "Sam", "Older observation.", "Talk?", 0);
        ChatViewModel late = viewModel(new SavedStateHandle(Collections.singletonMap("sessionToken", expired)));
        ChatTestSupport.await(() -> !state(late).isLoading, null);
        assertTrue(state(late).warmStartExpired);
        assertNull(state(late).errorMessage);
        assertTrue(state(late).messages.isEmpty());

        late.clearState(); // "Start a new chat"
        assertEquals(new ChatUiState(), state(late));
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
