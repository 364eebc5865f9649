package app;

import android.app.Application;
import android.content.Intent;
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The start as a person runs it, for tests: MainActivity with the backend and sign-in stand-ins. */
public final class AppStart {
    private AppStart() {
    }

    /** Starts the backend stand-in (once), then MainActivity; returns its screen after the first answers. */
    public static ComposeHost start() throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The same, launched with this intent (its extras, e.g. a benchmark launch's). */
    public static ComposeHost start(Intent intent) throws Exception {
        standin.Backend.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeHost host = ComponentActivityKt.composeHostOf(activity);
        settle();
        return host;
    }

    /** A view model as the program's screens get it: MainActivity's own (its graph's factory, its saved state). */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        standin.Backend.start();
        return new androidx.lifecycle.ViewModelProvider(Robolectric.buildActivity(MainActivity.class).create().get()).get(type);
    }

    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A confirmed user, signed in through the app's own AuthService. */
    public static AuthService signedInUser(String email) throws Exception {
        standin.Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        AuthService auth = new AuthService(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signUp(email, "Correct-horse1", "Sam", c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.confirmRegistration(email, UserStore.lastCode(email), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signIn(email, "Correct-horse1", c));
        return auth;
    }

    /** A signed-in user whose onboarding the backend holds as complete. */
    public static void signedInUserWithOnboardingComplete(String email) throws Exception {
        AuthService auth = signedInUser(email);
        HttpURLConnection complete = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/user/onboarding/complete").openConnection();
        complete.setRequestMethod("POST");
        complete.setRequestProperty("Authorization", "Bearer " + auth.loadAccessToken());
        complete.setDoOutput(true);
        complete.getOutputStream().write("{}".getBytes());
        assertEquals(200, complete.getResponseCode());
    }
}
