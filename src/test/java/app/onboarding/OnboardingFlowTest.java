/*
 * Walks onboarding through the started app by the labels a user sees, then reads back over HTTP,
 * with the signed-in user's token, what reached the backend. Before each test the device gets a
 * fixed id and one SMS conversation. run interprets short action strings and settles after each,
 * so every test reads as a script of taps, typing, switch toggles and idle time. signUp stops at
 * email verification, while resumeAt creates a verified, signed-in user through AuthService, saves
 * an onboarding step and contacts on the backend, and only then starts the app so it resumes at
 * that step.
 */
package app.onboarding;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;

import app.AppStart;
import app.auth.AuthService;
import app.sync2.MessageSyncerTest;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Onboarding from the start as a person runs it: sign-up, the code, each step, completion. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    /**
     * Shared by the setup, AuthService, permission grants and the content resolver.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The device: its id, and one SMS conversation with +15550102000. */
    @Before
    public void device() {
        // A fixed device id so that device registration during onboarding has one to read.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        MessageSyncerTest.smsConversation();
    }

    /** Runs each action ("tap:", "type:FIELD=VALUE", "toggle:ROW", "idle:SECONDS"), settling after each; returns the screen. */
    private static String run(ComposeHost host, String... actions) throws Exception {
        for (String a : actions) {
            // Everything after the first colon: "idle:10" gives "10", and "type:City=Seatt" gives
            // "City=Seatt", split below into the field "City" and the value "Seatt"; a value
            // holding a second "=" would be cut at it.
            String arg = a.substring(a.indexOf(':') + 1);
            // Any prefix other than tap, type or toggle is treated as idle, where Long.parseLong
            // throws on a non-number.
            if (a.startsWith("tap:")) host.click(arg);
            else if (a.startsWith("type:")) host.type(arg.split("=")[0], arg.split("=")[1]);
            else if (a.startsWith("toggle:")) toggle(host, arg);
            else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
            // Settled after every action, idle included, so the next label is found on the updated
            // screen.
            AppStart.settle();
        }
        return host.print();
    }

    /** Clicks the switch in the row that shows [label]. */
    private static void toggle(ComposeHost host, String label) {
        // Picks a node that has a child with a non-null checked value (a switch) and whose texts
        // include the label; get below throws if no such row or switch exists.
        UiNode row = host.getRoot().find(n -> n.getChildren().stream().anyMatch(c -> c.getChecked() != null) && n.texts().contains(label));
        row.getChildren().stream().filter(c -> c.getChecked() != null).findFirst().get().getOnClick().invoke();
    }

    private static void assertShows(String screen, String... texts) {
        // The failure message carries the whole screen, showing what was printed in its place.
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains(text));
    }

    private static JSONObject get(String token, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        // The body is read as JSON with no status check; HttpURLConnection throws an IOException
        // from getInputStream on an error status.
        return new JSONObject(new String(c.getInputStream().readAllBytes()));
    }

    private ComposeHost signUp(String email) throws Exception {
        ComposeHost host = AppStart.start();
        assertShows(host.print(), "Create your account");
        assertShows(run(host, "type:Full Name=Sam Lee", "type:Email Address=" + email, "type:Password=Correct-horse1", "tap:Create account"),
                "Verify your email");
        return host;
    }

    /** A signed-in user who left onboarding at [step] (saved on the backend) with [contacts] uploaded, then the start. */
    private ComposeHost resumeAt(String email, String step, JSONObject... contacts) throws Exception {
        // The backend is started before the AuthService calls below need it.
        standin.Backend.start();
        AuthService auth = new AuthService(app);
        // runBlocking on the IO dispatcher runs the suspending sign-up from Java; c is the
        // continuation passed to it.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signUp(email, "Correct-horse1", "Sam", c));
        // The confirmation code is the one the sign-up just issued for this email.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.confirmRegistration(email, UserStore.lastCode(email), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signIn(email, "Correct-horse1", c));
        HttpURLConnection put = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/user/onboarding-state").openConnection();
        put.setRequestMethod("PUT");
        put.setRequestProperty("Authorization", "Bearer " + auth.loadAccessToken());
        put.setRequestProperty("Content-Type", "application/json");
        put.setDoOutput(true);
        // step_number is 6 whichever step is passed in.
        put.getOutputStream().write(new JSONObject().put("step_id", step).put("step_number", 6).toString().getBytes());
        assertEquals(200, put.getResponseCode());
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/sync/contacts").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + auth.loadAccessToken());
        post.setRequestProperty("Content-Type", "application/json");
        post.setDoOutput(true);
        // The given contacts are wrapped as {"contacts": [...]}; with none passed, the array is
        // empty.
        post.getOutputStream().write(new JSONObject().put("contacts", new org.json.JSONArray(contacts)).toString().getBytes());
        assertEquals(200, post.getResponseCode());
        // Started last, so the app reads the saved step and contacts on start.
        return AppStart.start();
    }

    @Test
    public void signUpVerifyEachStepAndCompletionOpenTheMainShell() throws Exception {
        ComposeHost host = signUp("new@example.com");
        // Typing the code alone moves on; no button is tapped.
        String welcome = run(host, "type:Verification code=" + UserStore.lastCode("new@example.com"));
        assertShows(welcome, "Welcome");
        // The quotes match a whole "Sign in" text node, not other text that contains those words.
        assertFalse(welcome, welcome.contains("\"Sign in\""));
        assertShows(run(host, "tap:Get started", "tap:I agree"), "SMS / MMS");
        // Switching on the SMS / MMS source before Continue is what leads to the next step.
        assertShows(run(host, "toggle:SMS / MMS", "tap:Continue"), "Anthropic Claude", "Selected \u2713", "Coming Soon", "On-device mode is available");
        assertShows(run(host, "tap:Continue"), "Set up background sync", "What happens next");
        assertShows(run(host, "tap:I understand background sync runs about every 15 minutes", "tap:I'm ready to review the permissions Lumora needs",
                "tap:Continue"), "Register this device");
        String permissions = run(host, "tap:Register");
        assertShows(permissions, "Required", "Optional", "SMS Access", "Notification Access");
        assertFalse(permissions, permissions.contains("Granted"));
        // Grant asks for the permission (granted here as the user would); its answer marks the card.
        shadowOf(app).grantPermissions("android.permission.READ_SMS");
        assertShows(run(host, "tap:Grant"), "Granted");
        // The next Grant (contacts) marks its own card.
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        String contacts = run(host, "tap:Grant");
        // (?s) lets . cross newlines; the Granted badge must come right after the Contacts label,
        // so the text belongs to that card and not to the SMS one.
        assertTrue(contacts, contacts.matches("(?s).*\"Contacts\"\\s+Badge\\s+Text \"Granted\".*"));
        assertShows(run(host, "tap:Continue"), "Processing your messages", "Backend pipeline running...", "Full analysis takes 20-30 minutes");
        // A second contact, synced from elsewhere.
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/sync/contacts").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + new AuthService(app).loadAccessToken());
        post.setRequestProperty("Content-Type", "application/json");
        post.setDoOutput(true);
        // A second handle arrives on the backend without going through the app.
        post.getOutputStream().write("{\"contacts\":[{\"handleId\":\"+15550104000\"}]}".getBytes());
        assertEquals(200, post.getResponseCode());
        // Once the contacts are ready the step moves on by itself.
        assertShows(run(host, "idle:10"), "Your key contacts", "+15550102000", "+15550104000");
        // Tapping both handles chooses them as key contacts.
        assertShows(run(host, "tap:+15550102000", "tap:+15550104000", "tap:Continue"), "Review names");
        // The profile's title shows the name just given.
        String profile = run(host, "type:Name for +15550102000=Sam Lee", "type:Name for +15550104000=Ann Fox", "tap:Continue");
        assertShows(profile, "Sam Lee", "Closeness", "What's your relationship?", "+ Add Another Date", "Suggestions:");
        // The given name replaces the handle in the profile's title.
        assertFalse(profile, profile.contains("+15550102000"));
        // The relationship type comes from the grouped dropdown; topics typed with a comma are two.
        assertShows(run(host, "tap:Close", "tap:Relationship type"), "Family", "Work", "Close friend");
        // toggle:Weekly sets the frequency goal read back as "weekly".
        run(host, "tap:Close friend", "type:Relationship goal=Climb more together", "toggle:Weekly", "tap:+ Add Another Date",
                "type:Date (yyyy-MM-dd)=1990-05-04", "type:Add topics (comma-separated)...=climbing, books");
        // Add splits "climbing, books" at the comma into two trimmed chips.
        assertShows(run(host, "tap:Add"), "climbing  \u00d7", "books  \u00d7", "Close friend");
        // A suggestion chip adds its topic and leaves the suggestions.
        String chip = run(host, "tap:Food");
        assertShows(chip, "Food  \u00d7");
        // The plain Text "Food" node is gone, so the chip left the suggestions.
        assertFalse(chip, chip.contains("Text \"Food\""));
        // The second profile's form starts empty.
        String second = run(host, "tap:Save");
        assertShows(second, "Ann Fox", "What's your relationship?");
        assertFalse(second, second.contains("climbing") || second.contains("1990-05-04") || second.contains("Climb more"));
        // The backend's stored answers for the first contact; userTopics keeps the typed topics
        // first, then the chip's.
        JSONObject answers = standin.Backend.start().syncedContact("new@example.com", "+15550102000").getJSONObject("user_inputs");
        assertEquals("close", answers.getString("closeness"));
        assertEquals("close_friend", answers.getString("relationshipType"));
        assertEquals("Climb more together", answers.getString("relationshipGoal"));
        assertEquals("weekly", answers.getString("frequencyGoal"));
        assertEquals("[\"climbing\",\"books\",\"Food\"]", answers.getJSONArray("userTopics").toString());
        // A second start resumes at the saved profile.
        host = AppStart.start();
        assertShows(host.print(), "Sam Lee", "What's your relationship?");
        assertShows(run(host, "tap:Skip"), "What do you want from the app?");
        assertShows(run(host, "toggle:Stay in touch", "tap:Continue"), "How should we talk to you?");
        assertShows(run(host, "tap:Warm", "tap:Deep", "tap:Concise", "tap:Continue"), "Your 30-day goal", "Choose a goal type");
        // The goal editor: a type, its target and period, and the end date picked.
        assertShows(run(host, "tap:\ud83d\udcde Reach out more"), "I want to reach out", "times per", "Goal Timeline");
        // The default end date is today plus 30 days, so the label is computed here rather than
        // written out.
        String end = java.time.LocalDate.now().plusDays(30).toString();
        // type:2=3 replaces the field currently showing 2 with 3; the date dialog's field is found
        // by the old end date.
        run(host, "type:2=3", "tap:Period", "tap:month", "tap:\ud83d\udcc5 End: " + end, "type:" + end + "=2027-03-01", "tap:OK");
        assertShows(host.print(), "Reach out 3 times per month", "\ud83d\udcc5 End: 2027-03-01");
        assertShows(run(host, "tap:Create goal"), "Where do you live?");
        assertShows(run(host, "type:City=Seatt", "tap:Seattle, WA", "tap:Continue"), "Protect sensitive contacts", "Ann Fox");
        // Protecting one contact asks for confirmation with its count, 1.
        assertShows(run(host, "toggle:Sam Lee", "tap:Finish"), "Protect 1 contacts?");
        String screen = run(host, "tap:Confirm");
        // The Journal and Alerts tabs show that the main shell opened.
        assertShows(screen, "Journal", "Alerts");
        assertFalse(screen, screen.contains("Create your account"));
        // The profile's date is a life event, listed on the settings' life events page.
        assertShows(run(host, "tap:Alerts", "tap:You", "tap:Life Events"), "birthday", "1990-05-04", "pending");
        // Confirming it marks the row and reaches the backend.
        assertShows(run(host, "tap:Confirm"), "birthday", "confirmed");

        String token = new AuthService(app).loadAccessToken();
        // The first contact listed is the one named in the review step and protected at the end.
        JSONObject contact = get(token, "v1/contacts").getJSONObject("data").getJSONArray("contacts").getJSONObject(0);
        assertEquals("Sam Lee", contact.getString("name"));
        assertTrue(contact.getBoolean("is_sensitive"));
        JSONObject prefs = get(token, "v1/user/communication-preferences").getJSONObject("preferences");
        // Joined into one string so all three preferences are compared at once.
        assertEquals("warm deep concise", prefs.getString("tone") + " " + prefs.getString("depth") + " " + prefs.getString("style"));
        // The provider and install steps' saves reached the backend.
        assertTrue(get(token, "v1/user/onboarding-state").toString().contains("\"llm_provider\",\"install_android_sync\""));
        // The goal editor's choices arrive as fields: 3 per month gives target_value 3 and
        // target_period monthly.
        JSONObject goal = get(token, "v1/goals").getJSONArray("goals").getJSONObject(0);
        assertEquals("Reach out 3 times per month", goal.getString("title"));
        assertEquals("reach_out", goal.getString("type"));
        assertEquals(3, goal.getInt("target_value"));
        assertEquals("monthly", goal.getString("target_period"));
        assertEquals("2027-03-01", goal.getString("deadline"));
        // The event comes from the date entered on the profile and confirmed on the life events
        // page.
        JSONObject event = get(token, "v1/life-events").getJSONArray("events").getJSONObject(0);
        assertEquals("1990-05-04", event.getString("date"));
        assertEquals("confirmed", event.getString("status"));
    }

    @Test
    public void aKeyContactIsACardWhoseHeartTogglesIt() throws Exception {
        // Resumes at key contacts with one contact that has a message count and last date for its
        // card.
        ComposeHost host = resumeAt("key@example.com", "key_contacts",
                new JSONObject().put("handleId", "+15550103000").put("messageCount", 3).put("lastMessageDate", "2024-05-01"));
        // The empty heart shows the contact is not yet a key contact; tapping fills it.
        assertShows(host.print(), "Your key contacts", "+15550103000", "3 messages \u00b7 Last: 2024-05-01", "\u2661");
        assertShows(run(host, "tap:\u2661"), "\u2665");
        assertShows(run(host, "tap:Continue"), "Review names");
        JSONObject contact = get(new AuthService(app).loadAccessToken(), "v1/contacts").getJSONObject("data").getJSONArray("contacts").getJSONObject(0);
        // The filled heart is saved as is_key_contact on the backend.
        assertTrue(contact.getBoolean("is_key_contact"));
    }

    @Test
    public void aSuggestedKeyContactLeftOutStaysOutWhenOnboardingResumes() throws Exception {
        // Both contacts arrive flagged is_key_contact, so both hearts start filled; tapping the
        // first filled heart leaves one out before Continue.
        ComposeHost host = resumeAt("resume-key@example.com", "key_contacts",
                new JSONObject().put("handleId", "+15550106000").put("is_key_contact", true),
                new JSONObject().put("handleId", "+15550107000").put("is_key_contact", true));
        // Both start chosen (the server's suggestion); one is left out before going on.
        assertShows(run(host, "tap:\u2665", "tap:Continue"), "Review names");
        // The next start resumes at the key contacts with that one still left out.
        assertShows(AppStart.start().print(), "Your key contacts", "\u2661", "\u2665");
    }

    @Test
    public void aWrongCodeShowsItsErrorAndTheResentCodeVerifies() throws Exception {
        ComposeHost host = signUp("code@example.com");
        // Picks a code that is sure to differ from the one actually issued.
        String wrong = UserStore.lastCode("code@example.com").equals("000000") ? "111111" : "000000";
        String screen = run(host, "type:Verification code=" + wrong);
        assertShows(screen, "Verify your email", "Invalid verification code");
        run(host, "tap:Resend code");
        // Two log lines for this email under the UserPool tag, one for sign-up and one for the
        // resend, show that a second code was issued.
        assertEquals(2, org.robolectric.shadows.ShadowLog.getLogsForTag("UserPool").stream().filter(l -> l.msg.contains("code@example.com")).count());
        assertShows(run(host, "type:Verification code=" + UserStore.lastCode("code@example.com")), "Welcome");
    }

    @Test
    public void aFailedSaveKeepsTheStepWithItsError() throws Exception {
        // Resumes at the permissions step without a registered device, so Continue is refused and
        // the step stays with its error.
        ComposeHost host = resumeAt("perm@example.com", "permissions_check");
        assertShows(host.print(), "Permissions");
        assertShows(run(host, "tap:Continue"), "Permissions", "Register this device before granting access.");
    }

    @Test
    public void aProcessingTimeoutLetsTheUserThrough() throws Exception {
        // The loop below idles two seconds at a time for up to 90 seconds of wall-clock time until
        // a Continue button is printed.
        ComposeHost host = resumeAt("slow@example.com", "begin_processing");
        assertShows(host.print(), "Processing your messages", "Backend pipeline running...");
        // The status polls fail from here on (the session is gone); after a minute the user may go on.
        new AuthService(app).signOut();
        // The poll's minute is the wall clock's, so this waits it out.
        long until = System.currentTimeMillis() + 90_000;
        while (!host.print().contains("Button [click]\n          Text \"Continue\"") && System.currentTimeMillis() < until) run(host, "idle:2");
        // Continue from the timed-out processing step leads on to key contacts.
        assertShows(run(host, "tap:Continue"), "Your key contacts");
    }
}
