/*
 * Drives the started app through ComposeHost by tapping visible labels and reading the printed UI
 * tree, checking reminders on the Alerts tab and insight generation and review on the Soul File
 * screen. Each test calls startWithGoals first: it signs a user in, posts that user's goals with
 * their bearer token, and only then starts the app, storing the host every other helper uses. tap
 * clicks labels in order and settles after each, so its print is the final screen. generated and
 * reopenSoulFile build on tap to reach the insights list, and scheduled pulls a reminder's time
 * out of a print with a regex.
 */
package app.insights;

import androidx.compose.runtime.ComposeHost;

import app.AppStart;
import app.auth.AuthService;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.Instant;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Insights and reminders from the start's main shell: the Alerts tab lists the reminders; its "You"
 * button opens the settings, whose "Soul File" row opens the insights. The user's goals (what the
 * backend stand-in derives reminders and insights from) are sent before the start.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsFromStartTest {
    /**
     * Set by startWithGoals and shared by tap and the tests; it stays null until then, so calling
     * tap first throws a NullPointerException.
     */
    private ComposeHost host;

    /**
     * Returns the email so a test can pass it on later, as aFailedApproveSaysSoAndRollsBack does
     * to make the backend fail for that user.
     */
    private String startWithGoals(String email, String... goals) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        // Read after sign-in; each goal POST below is authorized with this token.
        String token = new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken();
        for (String goal : goals) {
            // The base URL is concatenated straight onto "v1/goals", so the fenritor.backend.url
            // property must end with a slash.
            HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/goals").openConnection();
            post.setRequestMethod("POST");
            post.setRequestProperty("Authorization", "Bearer " + token);
            post.setDoOutput(true);
            // The goal text is placed in the JSON unescaped, so test goals must contain no double
            // quote or backslash.
            post.getOutputStream().write(("{\"title\":\"" + goal + "\",\"frequency\":\"weekly\"}").getBytes());
            // getResponseCode sends the request and waits for the answer; anything but 200 stops
            // the test before the app starts without that goal.
            assertEquals(200, post.getResponseCode());
        }
        // Started only after all goals are stored, so the first load of reminders and insights
        // already includes them.
        host = AppStart.start();
        return email;
    }

    /**
     * Settling after each click makes the next label be looked up on the updated screen; for
     * example tap("Alerts", "You", "Soul File") passes through three screens in turn.
     */
    private String tap(String... texts) throws Exception {
        for (String text : texts) {
            host.click(text);
            AppStart.settle();
        }
        return host.print();
    }

    /** The soul file, opened again from another tab (its screen loads the insights when it shows). */
    private String reopenSoulFile() throws Exception {
        // Visiting Reflect first leaves the settings path, so the walk back through Alerts shows
        // the Soul File screen anew.
        return tap("Reflect", "Alerts", "You", "Soul File");
    }

    /** Opens the soul file and generates it once; returns the screen opened again. */
    private String generated() throws Exception {
        // Before any generation the screen shows only the building message.
        String screen = tap("Alerts", "You", "Soul File");
        assertTrue(screen, screen.contains("Your soul file is building"));
        screen = tap("Generate");
        assertTrue(screen, screen.contains("Generation started — new insights will appear soon"));
        // The screen after Generate shows the toast; reopening makes it load the insights just
        // generated.
        return reopenSoulFile();
    }

    private static String scheduled(String screen, String reminder) {
        // Matches the quoted reminder title followed by whitespace and a Text node; group 1 is
        // that node's text, which the snooze test parses as an Instant.
        Matcher m = Pattern.compile("\"" + reminder + "\"\\s+Text \"([^\"]+)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    @Test
    public void theAlertsTabListsTheRemindersAndCompletingOneRemovesIt() throws Exception {
        startWithGoals("start-alerts@example.com", "Call Mom on Sundays", "Walk with Sam");
        String screen = tap("Alerts");
        assertTrue(screen, screen.contains("Call Mom on Sundays") && screen.contains("Walk with Sam"));

        // Tapping Complete removes the first goal's reminder while the second remains, as the next
        // three assertions check.
        screen = tap("Complete");
        assertTrue(screen, screen.contains("Done"));
        assertFalse(screen, screen.contains("Call Mom on Sundays"));
        assertTrue(screen, screen.contains("Walk with Sam"));
        // Loaded again, the backend no longer lists it.
        screen = tap("Reflect", "Alerts");
        assertFalse(screen, screen.contains("Call Mom on Sundays"));
        assertTrue(screen, screen.contains("Walk with Sam"));
    }

    @Test
    public void snoozeSaysSnoozedAndMovesTheReminderADayLater() throws Exception {
        startWithGoals("start-snooze@example.com", "Call Mom on Sundays");
        String before = scheduled(tap("Alerts"), "Call Mom on Sundays");
        String screen = tap("Snooze");
        assertTrue(screen, screen.contains("Snoozed"));
        // Both texts must be ISO-8601 instants for Instant.parse, and they must be exactly 24
        // hours apart.
        assertEquals(Duration.ofDays(1), Duration.between(Instant.parse(before), Instant.parse(scheduled(screen, "Call Mom on Sundays"))));
    }

    @Test
    public void generateShowsTheInsightsAndIsRefusedASecondTimeTheSameDay() throws Exception {
        startWithGoals("start-generate@example.com", "Call Mom on Sundays");
        String screen = generated();
        assertTrue(screen, screen.contains("Goals & Ambitions"));
        // The insight is built from the goal's frequency and title and stays pending until
        // reviewed.
        assertTrue(screen, screen.contains("You set yourself the weekly goal \"Call Mom on Sundays\" (active), status pending"));

        // A second Generate on the same day is refused with the once-per-day message.
        screen = tap("Generate");
        assertTrue(screen, screen.contains("You can generate once per day"));
    }

    @Test
    public void approveAndRejectShowAtOnceAndAreKept() throws Exception {
        startWithGoals("start-review@example.com", "Call Mom on Sundays");
        generated();
        String screen = tap("Approve");
        // The new status shows at once; reopening below checks that the backend kept it.
        assertTrue(screen, screen.contains("(active), status approved"));
        screen = reopenSoulFile();
        assertTrue(screen, screen.contains("(active), status approved"));
        // The summary card holds the approved insight.
        assertTrue(screen, Pattern.compile("Text \"Summary\"\\s+Text \"You set yourself the weekly goal").matcher(screen).find());

        // Reject is applied to the same insight that was just approved.
        screen = tap("Reject");
        assertTrue(screen, screen.contains("(active), status rejected"));
        assertTrue(reopenSoulFile().contains("(active), status rejected"));
    }

    @Test
    public void aFailedApproveSaysSoAndRollsBack() throws Exception {
        String email = startWithGoals("start-approve-fails@example.com", "Call Mom on Sundays");
        generated();
        // From here on the approve below gets an error for this user, as the assertions that
        // follow show.
        standin.Backend.start().setSoulDown(email, true);
        String screen = tap("Approve");
        assertTrue(screen, screen.contains("Could not update — try again"));
        // The status goes back to pending rather than staying at the approved state shown before
        // the failure.
        assertTrue(screen, screen.contains("(active), status pending"));
        assertFalse(screen, screen.contains("status approved"));
    }

    @Test
    public void approveAllApprovesEveryPendingInsight() throws Exception {
        startWithGoals("start-approve-all@example.com", "Call Mom on Sundays", "Walk with Sam");
        String screen = generated();
        // The button label counts the pending insights: two goals give two insights, hence "(2)".
        assertTrue(screen, screen.contains("Approve all (2)"));
        screen = tap("Approve all (2)");
        assertTrue(screen, screen.contains("Approved 2 insights"));
        assertFalse(screen, screen.contains("status pending"));
        screen = reopenSoulFile();
        assertFalse(screen, screen.contains("status pending"));
        // The second goal's insight is approved too, not only the first.
        assertTrue(screen, screen.contains("\"Walk with Sam\" (active), status approved"));
    }

    @Test
    public void editSavesTheUsersTextAndCancelClosesTheEditor() throws Exception {
        startWithGoals("start-edit@example.com", "Call Mom on Sundays");
        generated();
        String screen = tap("Edit");
        assertTrue(screen, screen.contains("Edit insight"));
        screen = tap("Cancel");
        assertFalse(screen, screen.contains("Edit insight"));

        tap("Edit");
        // The field is found by its placeholder text.
        host.type("Refine this insight...", "Sunday calls keep us close");
        screen = tap("Save & approve");
        assertTrue(screen, screen.contains("Insight updated"));
        assertFalse(screen, screen.contains("Edit insight"));
        // The typed text replaces the insight's text, and its status becomes edited.
        assertTrue(screen, screen.contains("Sunday calls keep us close, status edited"));
        assertTrue(reopenSoulFile().contains("Sunday calls keep us close, status edited"));
    }
}
