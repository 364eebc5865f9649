/*
 * Drives the Goals tab through the app shell. goalsTab signs in a user, POSTs each seeded goal as
 * JSON to v1/goals, starts the app and opens the tab. backend asserts a 200 status for every call
 * and returns the response body, and heldGoals reads the stored list back through it. Each test
 * checks both the printed screen (cards, section headers, toasts, the bottom sheet) and, where an
 * action changes data, what the backend holds afterwards.
 */
package app.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;
import app.AppStart;
import app.auth.AuthService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The goals jobs from the start: the main shell's Goals tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoalsStartTest {
    /** The Goals tab of a signed-in user whose onboarding is complete and whose backend holds these goals. */
    private static ComposeHost goalsTab(String email, String... held) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        // Goals are posted before the app starts, so the tab's first load already includes them. A
        // seeding request that does not return 200 fails the test here.
        for (String goal : held) backend("POST", "v1/goals", goal);
        ComposeHost host = AppStart.start();
        host.click("Goals");
        AppStart.settle();
        return host;
    }

    /** A request to the backend stand-in as the signed-in user. */
    private static String backend(String method, String path, String body) throws Exception {
        // Same request setup as the other start tests: base URL from the system property plus a
        // path with no leading slash, sent as the signed-in user.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken());
        // Only requests with a body open the output stream; heldGoals passes null for its GET.
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 status fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static JSONArray heldGoals() throws Exception {
        return new JSONObject(backend("GET", "v1/goals", null)).getJSONArray("goals");
    }

    /** Opens the creator with the add button and types the title (its field is empty and unlabelled). */
    private static void openCreator(ComposeHost host, String title) throws Exception {
        // The add button is found by its icon's name, since it has no text label.
        host.click("Filled.Add");
        AppStart.settle();
        host.type("", title);
        AppStart.settle();
    }

    private static int count(String screen, String text) {
        // The split uses limit -1, which keeps trailing empty parts, so the number of parts minus
        // one is the number of matches. For example, "Card x Card " splits into three parts,
        // giving 2. Pattern.quote makes the text match literally.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void theTabLoadsHeldGoalsLeavingOutProgressRecordsAndBlankTitles() throws Exception {
        // Three records are posted, but a whitespace-only title and a progress_history record are
        // both left out, so exactly one card is expected.
        String screen = goalsTab("goals-tab@example.com",
                "{\"title\":\"Text Ana every week\",\"frequency\":\"weekly\"}",
                "{\"title\":\"   \",\"frequency\":\"weekly\"}",
                "{\"title\":\"Lunch with Dad\",\"status\":\"completed\",\"recordType\":\"progress_history\"}").print();
        assertTrue(screen, screen.contains("Card desc=\"Text Ana every week\""));
        // The trailing space makes "Card " count card nodes only.
        assertEquals(screen, 1, count(screen, "Card "));
    }

    @Test
    public void theTabListsActiveAndCompletedGoalsUnderTheirHeadersBelowTheWeeklyScore() throws Exception {
        String screen = goalsTab("goals-sections-tab@example.com",
                "{\"title\":\"Text Ana every week\",\"frequency\":\"weekly\"}",
                "{\"title\":\"Lunch with Dad\",\"frequency\":\"monthly\",\"status\":\"completed\"}").print();
        // One of the two goals is completed: the stand-in's score is 50.
        int score = screen.indexOf("Text \"Weekly score\"");
        int active = screen.indexOf("Text \"Active\"");
        int activeGoal = screen.indexOf("Card desc=\"Text Ana every week\"");
        int completed = screen.indexOf("Text \"Completed\"");
        // indexOf returns -1 for missing text, so each ordering check also fails if any header or
        // card is absent. score >= 0 guards the first one.
        assertTrue(screen, 0 <= score && score < screen.indexOf("Text \"50\"") && score < active);
        assertTrue(screen, active < activeGoal && activeGoal < completed && completed < screen.indexOf("Card desc=\"Lunch with Dad\""));
    }

    @Test
    public void theCreatorCreatesTheGoalWithItsFrequencyAndShowsTheToast() throws Exception {
        ComposeHost host = goalsTab("goals-create-tab@example.com");
        openCreator(host, "Call Mom on Sundays");
        // The frequency's radio button sits beside its label.
        UiNode monthly = host.getRoot().find(n -> n.getChildren().stream().anyMatch(c -> "monthly".equals(c.getText())));
        monthly.getChildren().get(0).getOnClick().invoke();
        AppStart.settle();
        // The Check button submits the creator.
        host.click("Check");
        AppStart.settle();

        String screen = host.print();
        assertTrue(screen, screen.contains("Text \"Goal created\""));
        assertTrue(screen, screen.contains("Card desc=\"Call Mom on Sundays\""));
        assertFalse(screen, screen.contains("ModalBottomSheet"));
        // The account started with no goals, so the only held goal is the one just created.
        JSONObject goal = heldGoals().getJSONObject(0);
        assertEquals("Call Mom on Sundays", goal.getString("title"));
        assertEquals("monthly", goal.getString("frequency"));
    }

    @Test
    public void aFailedCreateKeepsTheCreatorOpen() throws Exception {
        ComposeHost host = goalsTab("goals-create-fails-tab@example.com");
        openCreator(host, "Plan a trip with Sam");
        // The session ends: the backend refuses the request.
        new AuthService(RuntimeEnvironment.getApplication()).signOut();
        // Submitting after sign-out is refused, so the creator stays open with the typed title and
        // no card is added.
        host.click("Check");
        AppStart.settle();

        String screen = host.print();
        assertTrue(screen, screen.contains("Text \"Could not create goal — try again\""));
        assertTrue(screen, screen.contains("TextField \"Plan a trip with Sam\""));
        assertFalse(screen, screen.contains("Card "));
    }

    @Test
    public void aSelectedGoalsFirstActionCompletesIt() throws Exception {
        ComposeHost host = goalsTab("goals-complete-tab@example.com", "{\"title\":\"Lunch with Dad\",\"frequency\":\"biweekly\"}");
        // Clicking a goal card opens its action sheet.
        host.click("Lunch with Dad");
        AppStart.settle();
        assertTrue(host.print(), host.print().contains("ModalBottomSheet"));
        // In this sheet, the action labelled Edit marks the goal completed: the toast says so, and
        // the backend's status changes.
        host.click("Edit");
        AppStart.settle();

        assertTrue(host.print(), host.print().contains("Text \"Goal completed\""));
        assertEquals("completed", heldGoals().getJSONObject(0).getString("status"));
    }

    @Test
    public void aSelectedGoalsSecondActionDeletesIt() throws Exception {
        ComposeHost host = goalsTab("goals-delete-tab@example.com",
                "{\"title\":\"Call Grandma\",\"frequency\":\"weekly\"}", "{\"title\":\"Game night with Lee\",\"frequency\":\"monthly\"}");
        host.click("Call Grandma");
        AppStart.settle();
        // Delete removes only the selected goal. The other stays on screen and is the only one
        // left on the backend.
        host.click("Delete");
        AppStart.settle();

        String screen = host.print();
        assertTrue(screen, screen.contains("Text \"Goal removed\""));
        assertFalse(screen, screen.contains("Card desc=\"Call Grandma\""));
        assertTrue(screen, screen.contains("Card desc=\"Game night with Lee\""));
        assertEquals(1, heldGoals().length());
        assertEquals("Game night with Lee", heldGoals().getJSONObject(0).getString("title"));
    }
}
