package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.chat.CalendarMetadata;
import app.designsystem.showcase.CalendarCardKt;
import com.fenritor.companion.MainActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/**
 * Adding a chat-suggested event to the calendar: the card a coach reply shows for its event
 * (CalendarCard, as ChatComposablesKt calls it, with its view model from MainActivity's graph: case 38,
 * EventRepository from GoogleCalendarApi), composed in MainActivity, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarCardTest {
    private static final CalendarMetadata DINNER = new CalendarMetadata("Dinner with Sam", "2026-12-20T19:00:00", "2026-12-20", "19:00", "msg-42", "chat");

    private ComponentActivity activity;

    /** A signed-in user (connected: whose Google calendar is connected) and the card in MainActivity, once the connection check has answered. */
    private ComposeHost card(String email, boolean connected) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        Backend.start().setCalendarConnected(email, connected);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CalendarCardKt.CalendarCard(DINNER, null, null, (O.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHost host = ComponentActivityKt.composeHostOf(activity);
        AppStart.settle();
        return host;
    }

    private static void tap(ComposeHost host, String label) throws Exception {
        host.click(label);
        AppStart.settle();
    }

    @Test
    public void addingTheEventExportsItAndTicks() throws Exception {
        ComposeHost host = card("calendar-card@example.com", true);
        assertTrue(host.print(), host.print().contains("Text \"Dinner with Sam\""));
        tap(host, "Add to Calendar");

        assertTrue(host.print(), host.print().contains("Text \"Added to Calendar\""));
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void anUnconnectedCalendarIsBlockedAndATapStartsConnecting() throws Exception {
        ComposeHost host = card("calendar-card-blocked@example.com", false);
        tap(host, "Add to Calendar");

        assertTrue(host.print(), host.print().contains("Text \"Connecting...\""));
    }

    @Test
    public void aFailedExportShowsItsErrorAndATapGoesBackToReady() throws Exception {
        ComposeHost host = card("calendar-card-error@example.com", true);
        // The calendar is disconnected after the check: the backend refuses the event.
        Backend.start().setCalendarConnected("calendar-card-error@example.com", false);
        tap(host, "Add to Calendar");
        assertTrue(host.print(), host.print().contains("Text \"Failed — tap to retry\""));

        tap(host, "Failed — tap to retry");
        assertTrue(host.print(), host.print().contains("Text \"Add to Calendar\""));
    }
}
