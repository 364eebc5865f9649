package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.chat.ChatTestSupport;
import com.fenritor.companion.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;

/**
 * Adding a chat-suggested event to the calendar, as a person runs it: the start's main shell, the Chat
 * tab, a message asking for a meeting, then the reply's calendar card, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarStartTest {
    private ComponentActivity activity;

    /** A signed-in user (connected: whose Google calendar is connected) on the Chat tab, once a reply shows its card. */
    private ComposeHost cardInChat(String email, boolean connected) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        Backend.start().setCalendarConnected(email, connected);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComponentActivityKt.composeHostOf(activity);
        AppStart.settle();
        host.click("Chat");
        ChatTestSupport.settle();
        host.type("Ask about anyone in your life...", "Can we plan dinner with Sam on Friday at 7pm?");
        AppStart.settle();
        host.click("Send message");
        ChatTestSupport.await(() -> host.print().contains("Add to Calendar"), null);
        ChatTestSupport.settle();
        return host;
    }

    private static void tap(ComposeHost host, String label) throws Exception {
        host.click(label);
        ChatTestSupport.settle();
    }

    @Test
    public void addingTheSuggestedEventExportsItAndTicks() throws Exception {
        ComposeHost host = cardInChat("calendar-start@example.com", true);
        assertTrue(host.print(), host.print().contains("Text \"Dinner with Sam\""));
        tap(host, "Add to Calendar");

        assertTrue(host.print(), host.print().contains("Text \"Added to Calendar\""));
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void anUnconnectedCalendarIsBlockedAndATapStartsConnecting() throws Exception {
        ComposeHost host = cardInChat("calendar-start-blocked@example.com", false);
        tap(host, "Add to Calendar");

        assertTrue(host.print(), host.print().contains("Text \"Connecting...\""));
    }

    @Test
    public void aFailedExportShowsItsErrorAndATapGoesBackToReady() throws Exception {
        ComposeHost host = cardInChat("calendar-start-error@example.com", true);
        // The calendar is disconnected after the check: the backend refuses the event.
        Backend.start().setCalendarConnected("calendar-start-error@example.com", false);
        tap(host, "Add to Calendar");
        assertTrue(host.print(), host.print().contains("Text \"Failed — tap to retry\""));

        tap(host, "Failed — tap to retry");
        assertTrue(host.print(), host.print().contains("Text \"Add to Calendar\""));
    }
}
