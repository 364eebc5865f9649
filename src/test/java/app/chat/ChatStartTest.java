/*
 * Runs the chat tab as a user would, inside the app's main activity under Robolectric, against the
 * backend at Backend.URL_PROPERTY. chat signs a user in, starts the shell and opens Chat. send
 * types into the input, taps send, and samples the reply bubble on each polling step of
 * ChatTestSupport.await, so a test can see a reply grow in steps. post and openWithSessionToken
 * set up backend data or an opening intent before the screen is read. Tests then check the printed
 * tree for texts and descriptions after each settle or await.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.auth.AuthService;
import com.fenritor.companion.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import standin.Backend;

/** The chat as a person runs it: the start's main shell, then the Chat tab, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChatStartTest {
    /**
     * host.type finds the chat input by this placeholder text.
     */
    private static final String INPUT = "Ask about anyone in your life...";

    /** A signed-in user whose onboarding is complete, on the Chat tab. */
    private static ComposeHost chat(String email) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        ComposeHost host = AppStart.start();
        host.click("Chat");
        ChatTestSupport.settle();
        return host;
    }

    /** POSTs JSON to the backend stand-in as the signed-in user (what the app's message sync sends). */
    public static void post(String path, String json) throws Exception {
        // The path is appended straight to the base URL, so callers pass it without a leading
        // slash; the bearer token is the one AuthService holds for the signed-in user.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(Backend.URL_PROPERTY) + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Authorization", "Bearer " + new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken());
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes());
        // getResponseCode sends the request and waits for the reply; any status but 200 fails the
        // test.
        assertEquals(200, connection.getResponseCode());
    }

    /** Types and sends a message; records each text the reply's bubble shows until the screen holds [done]. */
    private static List<String> send(ComposeHost host, String text, String done) throws InterruptedException {
        host.type(INPUT, text);
        AppStart.settle();
        host.click("Send message");
        // shown keeps each new bubble text in order; a text equal to the last one recorded is
        // skipped, so a poll where the bubble did not change adds nothing.
        List<String> shown = new ArrayList<>();
        ChatTestSupport.await(() -> host.print().contains(done), () -> {
            String screen = host.print();
            // Takes the last reply description in the printed tree; the text starts 16 characters
            // past the match, the length of the searched prefix, and ends one character before the
            // line break, which drops the closing quote.
            int at = screen.lastIndexOf("desc=\"Fenritor: ");
            String bubble = at < 0 ? null : screen.substring(at + 16, screen.indexOf('\n', at) - 1);
            if (bubble != null && (shown.isEmpty() || !shown.get(shown.size() - 1).equals(bubble))) shown.add(bubble);
        });
        ChatTestSupport.settle();
        return shown;
    }

    @Test
    public void aMessageIsAnsweredWordByWordThenASecondWithItsCalendarCardThenANewChatStartsFresh() throws Exception {
        ComposeHost host = chat("chat-start@example.com");

        List<String> shown = send(host, "I keep arguing with my sister", "What feels most important about it to you?");
        // More than five distinct texts, the first of them under four words, show that the reply
        // arrived in steps rather than all at once.
        assertTrue("shown in steps: " + shown, shown.size() > 5 && shown.get(0).split(" ").length < 4);
        assertTrue(host.print(), host.print().contains("You: I keep arguing with my sister"));

        send(host, "Can we plan dinner with Sam on Friday at 7pm?", "in your calendar.");
        String screen = host.print();
        // The second reply must mention the single message sent before it in this chat.
        assertTrue(screen, screen.contains("Picking up from your 1 earlier message."));
        // The calendar card must show the event title and a time of 19:00 UTC, which is read from
        // the printed timestamp's T19:00:00Z.
        assertTrue(screen, screen.contains("Text \"Dinner with Sam\"") && screen.contains("T19:00:00Z\""));

        // New starts a fresh conversation: the earlier message must be gone and the suggested
        // prompt shown again.
        host.click("New");
        ChatTestSupport.settle();
        screen = host.print();
        assertFalse(screen, screen.contains("arguing"));
        assertTrue(screen, screen.contains("What patterns have you noticed this week?"));
    }

    @Test
    public void aSuggestedPromptIsSent() throws Exception {
        ComposeHost host = chat("chat-prompt@example.com");
        host.click("What patterns have you noticed this week?");
        ChatTestSupport.await(() -> host.print().contains("What feels most important"), null);
        assertTrue(host.print(), host.print().contains("You: What patterns have you noticed this week?"));
    }

    @Test
    public void voiceInputPutsTheTranscriptInTheInput() throws Exception {
        ComposeHost host = chat("chat-voice-start@example.com");
        host.click("Start voice recording");
        ChatTestSupport.settle();
        assertTrue(host.print(), host.print().contains("Listening..."));
        assertEquals("en-US", shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE"));

        AppStart.speak("call my mother");
        ChatTestSupport.settle();

        String screen = host.print();
        assertTrue(screen, screen.contains("TextField \"call my mother\""));
        assertFalse(screen, screen.contains("Listening..."));
    }

    @Test
    public void theContactPickerOffersAtMostThirtyContactsLeavingOutSensitiveOnesAndStartsAChatAboutOne() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("chat-picker@example.com");
        // The list starts with one contact marked sensitive, then adds 32 friends with handles
        // +1101 to +1132; only Friend 1 is marked a key contact.
        StringBuilder contacts = new StringBuilder("{\"contacts\":[{\"handleId\":\"+1000\",\"name\":\"Dana\",\"is_sensitive\":true}");
        for (int i = 1; i <= 32; i++) contacts.append(",{\"handleId\":\"+1").append(100 + i).append("\",\"name\":\"Friend ").append(i).append('"')
                .append(i == 1 ? ",\"is_key_contact\":true" : "").append('}');
        post("v1/sync/contacts", contacts.append("]}").toString());
        ComposeHost host = AppStart.start();
        host.click("Chat");
        ChatTestSupport.settle();

        host.click("Filled.PersonSearch");
        ChatTestSupport.settle();
        String screen = host.print();
        // Of the 32 friends only 30 are listed, so Friend 30 shows and Friend 31 does not, and the
        // sensitive contact is left out.
        assertTrue(screen, screen.contains("Text \"Friend 30\""));
        assertFalse(screen, screen.contains("Friend 31") || screen.contains("Dana"));

        // The lowercase query matches Friend 2 and Friend 20 to 29, so matching ignores case;
        // Friend 1 and Friend 30 do not contain the query.
        host.type("Search contacts", "friend 2");
        ChatTestSupport.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("Text \"Friend 2\"") && screen.contains("Text \"Friend 29\""));
        assertFalse(screen, screen.contains("Text \"Friend 1\"") || screen.contains("Text \"Friend 30\""));
        // Clearing the query brings the full list back.
        host.type("Search contacts", "");
        ChatTestSupport.settle();
        assertTrue(host.print(), host.print().contains("Text \"Friend 30\""));

        // Picking a contact sends an opening message about them and closes the picker.
        host.click("Friend 1");
        ChatTestSupport.await(() -> host.print().contains("What feels most important"), null);
        screen = host.print();
        assertTrue(screen, screen.contains("You: Let's talk about Friend 1"));
        assertFalse(screen, screen.contains("Search contacts"));
    }

    @Test
    public void aFailedSendShowsAnErrorAndTryAgainSendsItAgain() throws Exception {
        ComposeHost host = chat("chat-fail@example.com");
        // Only the next message call for this user fails, so the first send shows the error and
        // the retry goes through.
        Backend.start().failNext("chat-fail@example.com", "v1/chat/message");
        host.type(INPUT, "How do I apologise?");
        AppStart.settle();
        host.click("Send message");
        ChatTestSupport.settle();
        assertTrue(host.print(), host.print().contains("Something went wrong. Try again in a moment."));

        host.click("Try again");
        ChatTestSupport.await(() -> host.print().contains("What feels most important"), null);
        String screen = host.print();
        assertTrue(screen, screen.contains("You said: \"How do I apologise?\""));
        // Splitting on the user's line gives one more piece than there are copies of it, so the
        // retry leaves exactly one copy of the message on screen.
        assertEquals(1, screen.split("You: How do I apologise\\?").length - 1);
        assertFalse(screen, screen.contains("Try again"));
    }

    /** MainActivity opened with a navigator door's session token (its intent extras are the view model's saved state). */
    private static ComposeHost openWithSessionToken(String token) throws Exception {
        // The token travels as the sessionToken extra on a freshly built MainActivity, which is
        // how the chat picks the session up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("sessionToken", token);
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeHost host = ComponentActivityKt.composeHostOf(activity);
        AppStart.settle();
        host.click("Chat");
        ChatTestSupport.settle();
        return host;
    }

    @Test
    public void aSessionTokenResumesItsSessionAndAnExpiredOneOffersANewChat() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("chat-door-start@example.com");
        String jwt = new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken();
        // The last argument is 3600 here and 0 for the second door; the backend returns the token
        // that the intent then carries.
        String open = Backend.start().openNavigatorDoor(jwt, "Sam", "You and Sam talked less this week.", "Want to think it through?", 3600);
        ComposeHost host = openWithSessionToken(open);
        assertTrue(host.print(), host.print().contains("You and Sam talked less this week. Want to think it through?"));
        send(host, "Yes, let's", "What feels most important");

        String expired = Backend.start().openNavigatorDoor(jwt, "Sam", "Older observation.", "Talk?", 0);
        ComposeHost late = openWithSessionToken(expired);
        String screen = late.print();
        // An expired token shows the fresh-start notice instead of the session's opening text.
        assertTrue(screen, screen.contains("That conversation is no longer available. Let's start fresh."));
        late.click("Start a new chat");
        ChatTestSupport.settle();
        screen = late.print();
        assertFalse(screen, screen.contains("I lost my place"));
        assertTrue(screen, screen.contains("What patterns have you noticed this week?"));
    }
}
