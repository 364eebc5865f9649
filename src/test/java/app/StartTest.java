package app;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;

import app.auth.AuthService;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import com.fenritor.companion.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start as a person runs it: MainActivity with the backend and sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        standin.Backend.start();
    }

    private static ComposeHost start() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComponentActivityKt.composeHostOf(activity);
        settle();
        return host;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A confirmed, signed-in user (through the app's own AuthService) whose onboarding the backend holds as complete. */
    private static void signedInUserWithOnboardingComplete(String email) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthService auth = new AuthService(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signUp(email, "Correct-horse1", "Sam", c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.confirmRegistration(email, UserStore.lastCode(email), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signIn(email, "Correct-horse1", c));
        HttpURLConnection complete = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/user/onboarding/complete").openConnection();
        complete.setRequestMethod("POST");
        complete.setRequestProperty("Authorization", "Bearer " + auth.loadAccessToken());
        complete.setDoOutput(true);
        complete.getOutputStream().write("{}".getBytes());
        assertEquals(200, complete.getResponseCode());
    }

    @Test
    public void aNewUserSeesTheFirstOnboardingStep() throws Exception {
        String screen = start().print();
        assertTrue(screen, screen.contains("Create your account"));
        assertFalse(screen, screen.contains("Journal"));
    }

    @Test
    public void aUserWhoseOnboardingIsCompleteSeesTheMainShell() throws Exception {
        signedInUserWithOnboardingComplete("done@example.com");
        String screen = start().print();
        assertTrue(screen, screen.contains("Journal") && screen.contains("Alerts"));
        assertFalse(screen, screen.contains("Create your account"));
    }

    @Test
    public void aWrongPasswordShowsTheCodesError() throws Exception {
        signedInUserWithOnboardingComplete("wrong@example.com");
        new AuthService(RuntimeEnvironment.getApplication()).signOut();
        ComposeHost host = start();
        host.click("Sign in");
        settle();
        host.type("Email", "wrong@example.com");
        host.type("Password", "not-the-password");
        host.click("Sign in");
        settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Invalid email or password"));
    }

    @Test
    public void signingOutReturnsToOnboarding() throws Exception {
        signedInUserWithOnboardingComplete("out@example.com");
        ComposeHost host = start();
        host.click("Sign out");
        settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Create your account"));
        assertFalse(new AuthService(RuntimeEnvironment.getApplication()).isSignedIn());
    }
}
