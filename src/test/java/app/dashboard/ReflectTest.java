/*
 * Tests the Reflect tab in two ways. Some tests click and print through the full app shell. Others
 * build a DashboardViewModel straight from the app's dependency graph and drive Robolectric's main
 * looper until its UI state changes. Backend data is seeded over HTTP with the current user's
 * access token (send, journal, syncTwoConversations), so these helpers only make sense after a
 * user is signed in. The polling tests depend on idleFor moving the looper's clock ahead one
 * second per turn, which lets a two-minute wait pass quickly in real time.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.auth.AuthService;
import app.benchmark.ServiceFactory2;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import com.fenritor.companion.FenritorApplication;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Reflect tab from the start (the main shell's default tab), and the welcome polling of its view model. */
@RunWith(RobolectricTestRunner.class)
public class ReflectTest {
    /**
     * An ISO yyyy-MM-dd date in UTC, matched against the "journal entry on <date>" line shown for
     * today's reflection.
     */
    private static final String TODAY = LocalDate.now(ZoneOffset.UTC).toString();

    /**
     * Shorthand for send with POST, used by the seeding helpers in this class.
     */
    private static int post(String path, String body) throws Exception {
        return send("POST", path, body);
    }

    /** Sends JSON to the backend stand-in as the signed-in user. */
    public static int send(String method, String path, String body) throws Exception {
        // The paths passed here have no leading slash, so the fenritor.backend.url property must
        // end with one for the concatenation to form a valid URL.
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + path).openConnection();
        post.setRequestMethod(method);
        // The token is loaded fresh on each call, so the request acts as whoever is signed in at
        // that moment.
        post.setRequestProperty("Authorization", "Bearer " + new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken());
        post.setRequestProperty("Content-Type", "application/json");
        post.setDoOutput(true);
        post.getOutputStream().write(body.getBytes());
        // getResponseCode sends the request and returns its status, which callers compare with
        // 200.
        return post.getResponseCode();
    }

    /** A journal entry written today (journal entries need a paid account). */
    public static void journal(String email, String content) throws Exception {
        // The content is spliced into the JSON without escaping, so it must not contain quotes or
        // backslashes.
        standin.Backend.start().setPaid(email, true);
        assertEquals(200, post("v1/journal/entries", "{\"content\":\"" + content + "\"}"));
    }

    /**
     * Returns the printed screen after settle, so callers can chain a tap straight into
     * assertions.
     */
    private static String tap(ComposeHost host, String text) throws Exception {
        host.click(text);
        AppStart.settle();
        return host.print();
    }

    @Test
    public void welcomeReflectionWithTheGuideToAdvanceDismissAndReplay() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("welcome@example.com");
        ComposeHost host = AppStart.start();
        String screen = host.print();
        // On a first start with onboarding done, the welcome reflection, its prompt and cards, and
        // the guide's first step are all on screen together.
        assertTrue(screen, screen.contains("Your first welcome reflection") && screen.contains("Welcome, welcome"));
        assertTrue(screen, screen.contains("Who did you feel closest to today?") && screen.contains("Your calls"));
        assertTrue(screen, screen.contains("This is Reflect"));

        screen = tap(host, "Show what changes next");
        // Advancing the guide replaces the first step's text rather than adding to it.
        assertTrue(screen, screen.contains("I will keep you oriented") && !screen.contains("This is Reflect"));
        screen = tap(host, "Show the next steps");
        screen = tap(host, "Finish guide");
        // Finishing removes the last step, and Replay guide below brings the first step back.
        assertFalse(screen, screen.contains("A few actions matter most"));
        screen = tap(host, "Replay guide");
        assertTrue(screen, screen.contains("This is Reflect"));
        // Skip dismisses the guide, which is the state the fresh start below checks.
        screen = tap(host, "Skip");
        assertFalse(screen, screen.contains("This is Reflect"));
        // Dismissed is remembered: the next start shows no guide.
        screen = AppStart.start().print();
        assertTrue(screen, screen.contains("Welcome, welcome") && !screen.contains("This is Reflect"));
    }

    @Test
    public void refreshShowsTheQuietDayWhichRegeneratesWithTheCardsBelow() throws Exception {
        String email = "quiet@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        ComposeHost host = AppStart.start();
        // The entry is written after the app has started, so it only appears once the pull to
        // refresh reloads the reflection.
        journal(email, "Lunch with Sam");
        String screen = tap(host, "Pull to refresh");
        // With one entry the count reads "1 journal entry" and the day is labelled quiet, and the
        // story card quotes the entry.
        assertTrue(screen, screen.contains("1 journal entry on " + TODAY) && screen.contains("Quiet day"));
        assertTrue(screen, screen.contains("Your week in story form") && screen.contains("Lunch with Sam"));

        journal(email, "Called Ana");
        screen = tap(host, "Refresh this reflection");
        // After a second entry, regenerating gives "2 journal entries", drops the quiet-day label,
        // and joins both entries with " / ".
        assertTrue(screen, screen.contains("2 journal entries on " + TODAY) && !screen.contains("Quiet day"));
        assertTrue(screen, screen.contains("Lunch with Sam / Called Ana") && screen.contains("Did this feel close?"));
    }

    @Test
    public void feedbackIsSavedClearedOnASecondTapAndRolledBackOnError() throws Exception {
        String email = "feedback@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        // Both entries exist before the app starts, so its first reflection already has two
        // entries and shows the feedback buttons.
        journal(email, "Lunch with Sam");
        journal(email, "Called Ana");
        ComposeHost host = AppStart.start();
        String screen = tap(host, "Yes, close");
        assertTrue(screen, screen.contains("Thanks — I'll keep noticing."));
        // A fresh start still showing the thanks proves the choice was saved on the backend, not
        // just held on screen.
        screen = AppStart.start().print();
        assertTrue("saved: " + screen, screen.contains("Thanks — I'll keep noticing."));
        // Tapping the same choice a second time clears it, and the next fresh start confirms the
        // clearing was saved too.
        screen = tap(host, "Yes, close");
        assertFalse(screen, screen.contains("Thanks — I'll keep noticing."));
        screen = AppStart.start().print();
        assertFalse("cleared: " + screen, screen.contains("Thanks — I'll keep noticing."));

        // Signed out underneath: the backend refuses, and the choice shown is rolled back.
        new AuthService(RuntimeEnvironment.getApplication()).signOut();
        // The host stays on screen after sign-out, so this tap sends feedback without a session.
        // The refusal rolls the shown choice back.
        screen = tap(host, "Not quite");
        assertTrue(screen, screen.contains("We could not save your feedback just now. Try again in a moment."));
        assertFalse(screen, screen.contains("Thanks"));
    }

    /** Two synced SMS conversations: Sam wrote less in the range's second half, Ana more. */
    private static void syncTwoConversations() throws Exception {
        // Handle index c in the loop below makes "+1555010" + c, which gives exactly these two
        // handles: 0 for Sam and 1 for Ana.
        assertEquals(200, post("v1/sync/contacts", "{\"contacts\":[{\"handleId\":\"+15550100\",\"name\":\"Sam\"},{\"handleId\":\"+15550101\",\"name\":\"Ana\"}]}"));
        StringBuilder messages = new StringBuilder("{\"messages\":[");
        // Sam (c = 0) has messages 80, 75, 70 and 5 days ago: three early and one recent, which is
        // the drift shown later. Ana (c = 1) has one early message and two recent ones.
        int[][] daysAgo = {{80, 75, 70, 5}, {80, 6, 4}};
        for (int c = 0; c < 2; c++) {
            for (int d : daysAgo[c]) {
                // The prefix {"messages":[ is 13 characters long, so a comma goes before every
                // message except the first. Each sk such as "0-80" is unique per conversation and
                // day.
                messages.append(messages.length() > 13 ? "," : "").append("{\"sk\":\"").append(c).append('-').append(d)
                        .append("\",\"handleId\":\"+1555010").append(c).append("\",\"text\":\"Hi\",\"service\":\"SMS\",\"date\":\"")
                        .append(java.time.Instant.now().minus(Duration.ofDays(d))).append("\"}");
            }
        }
        assertEquals(200, post("v1/sync/messages", messages.append("]}").toString()));
    }

    @Test
    public void nextStepsMilestoneDriftAndTheNavigatorCardThatOpensItsChat() throws Exception {
        String email = "navigator@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        syncTwoConversations();
        journal(email, "Lunch with Sam");
        journal(email, "Called Ana about her move");
        ComposeHost host = AppStart.start();
        // The guide appears on every start until dismissed, so Skip clears it before the cards
        // below are read.
        String screen = tap(host, "Skip");
        assertTrue(screen, screen.contains("A few good next steps") && screen.contains("Keep using your phone normally"));
        // Checks that this identifier never shows as raw text on the screen.
        assertTrue(screen, screen.contains("What changes next") && !screen.contains("DailyRhythmBaselinePending"));
        // The drift line's counts come from Sam's messages seeded by syncTwoConversations.
        assertTrue(screen, screen.contains("Drifting") && screen.contains("3 messages in the first half of the range, 1 in the second"));
        assertTrue(screen, screen.contains("You wrote about Ana: \"Called Ana about her move\"."));

        screen = tap(host, "Replay guide");
        assertTrue(screen, screen.contains("This is Reflect"));
        screen = tap(host, "Open Sync & permissions");
        assertTrue(screen, screen.contains("Sync Center"));
        screen = tap(host, "Back to Reflect");

        // The navigator card opens Chat, and the quoted journal entry appears there with an offer
        // to talk it through.
        screen = tap(host, "Talk through something with Ana");
        assertTrue(screen, screen.contains("Ask about anyone in your life...") && screen.contains("You wrote about Ana: \"Called Ana about her move\". Want to talk it through?"));
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 400 turns, each moving the main looper ahead one simulated second and sleeping 20
        // ms in real time. That covers 400 simulated seconds, enough for the two-minute polling
        // limit.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The view model as the graph builds it (ServiceFactory2 case 6). */
    private static DashboardViewModel viewModel() {
        FenritorApplication app = (FenritorApplication) RuntimeEnvironment.getApplication();
        // Taken from the app's generated component rather than the UI, so tests can read uiState
        // and call its methods directly.
        return (DashboardViewModel) new ServiceFactory2(app.generatedComponent(), null, 6).get();
    }

    /** A signed-in user whose onboarding is not complete: no welcome reflection yet. */
    private static DashboardViewModel pendingViewModel(String email) throws Exception {
        // The backend must be running before the auth calls below reach it.
        standin.Backend.start();
        AuthService auth = new AuthService(RuntimeEnvironment.getApplication());
        // The suspend auth functions run through runBlocking on the IO dispatcher, one after
        // another: sign up, confirm with the code UserStore last recorded for this email, then
        // sign in. Onboarding is never completed.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signUp(email, "Correct-horse1", "Sam", c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.confirmRegistration(email, UserStore.lastCode(email), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signIn(email, "Correct-horse1", c));
        DashboardViewModel viewModel = viewModel();
        // Returns only once the view model has noticed the welcome is pending, so callers start
        // from the polling state.
        idleUntil(() -> viewModel.getUiState().getValue().isWelcomePending);
        return viewModel;
    }

    @Test
    public void regeneratingADayWithNoAnalysisGivesTheNotFoundMessage() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("regenerate@example.com");
        DashboardViewModel viewModel = viewModel();
        // Waiting for the welcome analysis to load first means the regenerate call acts on that
        // day.
        idleUntil(() -> viewModel.getUiState().getValue().analysis != null);
        // The welcome reflection's day has no daily analysis to regenerate.
        viewModel.regenerateQuietDay();
        // The flag dropping back to false marks the end of the regenerate attempt, whether it
        // worked or not.
        idleUntil(() -> !viewModel.getUiState().getValue().isRegeneratingQuietDay);
        assertEquals("We could not find that reflection anymore. Pull to refresh and try again.",
                viewModel.getUiState().getValue().regenerateErrorMessage);
        // The failed regenerate leaves the loaded welcome reflection in place.
        assertEquals(GreetingKind.Welcome, viewModel.getUiState().getValue().analysisSource);
    }

    @Test
    public void welcomePollingPicksUpTheWelcomeOnceReady() throws Exception {
        DashboardViewModel viewModel = pendingViewModel("polling@example.com");
        assertNull(viewModel.getUiState().getValue().analysis);
        // Completing onboarding on the backend is what lets a later poll find the welcome
        // reflection.
        assertEquals(200, post("v1/user/onboarding/complete", "{}"));
        idleUntil(() -> viewModel.getUiState().getValue().analysis != null);
        assertEquals(GreetingKind.Welcome, viewModel.getUiState().getValue().analysisSource);
        assertFalse(viewModel.getUiState().getValue().isWelcomePending);
    }

    @Test
    public void welcomePollingGivesUpAfterTwoMinutesWithItsMessage() throws Exception {
        DashboardViewModel viewModel = pendingViewModel("timeout@example.com");
        // Under Robolectric, uptimeMillis follows the looper clock that idleFor advances, so the
        // 120 000 ms check measures simulated time.
        long start = android.os.SystemClock.uptimeMillis();
        idleUntil(() -> viewModel.getUiState().getValue().errorMessage != null);
        assertTrue(android.os.SystemClock.uptimeMillis() - start >= 120_000L);
        assertEquals("Your first reflection is still getting ready. Give it another minute and pull to refresh.",
                viewModel.getUiState().getValue().errorMessage);
        // Giving up shows the message but leaves the welcome still marked pending.
        assertTrue(viewModel.getUiState().getValue().isWelcomePending);
    }
}
