/*
 * Drives MainActivity end to end through AppStart, which seeds the user and returns the Compose
 * host whose printed node tree each test reads as the screen. Each test first seeds a state: no
 * user, a signed-in user with or without onboarding done, or a saved onboarding step. It then
 * starts the app and clicks or types by shown text, calling AppStart.settle after each action so
 * the app's answer reaches the tree. Finally it checks the printed text and AuthService's sign-in
 * state.
 */
package app;

import android.content.Intent;

import androidx.compose.runtime.ComposeHost;

import app.auth.AuthService;
import app.onboarding.OnboardingStateStore;

import com.fenritor.companion.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start as a person runs it: MainActivity with the backend and sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aNewUserSeesTheFirstOnboardingStep() throws Exception {
        // With nothing seeded, the first screen is the account step, and the main shell's Journal
        // tab must be absent.
        String screen = AppStart.start().print();
        assertTrue(screen, screen.contains("Create your account"));
        assertFalse(screen, screen.contains("Journal"));
    }

    @Test
    public void aUserWhoseOnboardingIsCompleteSeesTheMainShell() throws Exception {
        // The seeded session with onboarding complete skips the onboarding steps, so both shell
        // tabs must show.
        AppStart.signedInUserWithOnboardingComplete("done@example.com");
        String screen = AppStart.start().print();
        assertTrue(screen, screen.contains("Journal") && screen.contains("Alerts"));
        assertFalse(screen, screen.contains("Create your account"));
    }

    @Test
    public void aWrongPasswordShowsTheCodesError() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("wrong@example.com");
        // The account exists but its session is dropped, so Sign in leads to the form and the
        // wrong password is checked against a real account.
        new AuthService(RuntimeEnvironment.getApplication()).signOut();
        ComposeHost host = AppStart.start();
        host.click("Sign in");
        AppStart.settle();
        host.type("Email", "wrong@example.com");
        host.type("Password", "not-the-password");
        host.click("Sign in");
        AppStart.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Invalid email or password"));
    }

    @Test
    public void signingOutReturnsToOnboarding() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("out@example.com");
        ComposeHost host = AppStart.start();
        host.click("Sign out");
        AppStart.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Create your account"));
        assertFalse(new AuthService(RuntimeEnvironment.getApplication()).isSignedIn());
    }

    @Test
    public void startingOverSignsOutClearsTheSavedStepAndRelaunches() throws Exception {
        AppStart.signedInUser("again@example.com");
        OnboardingStateStore store = new OnboardingStateStore(RuntimeEnvironment.getApplication());
        // A saved step makes the store non-empty, so the emptiness check after starting over shows
        // that the step was cleared.
        store.preferences.edit().putString("current_step", "welcome").apply();
        ComposeHost host = AppStart.start();
        host.click("Start over");
        AppStart.settle();
        assertTrue(host.print(), host.print().contains("Start over? This signs you out and clears your answers."));
        // The dialog's own "Start over" (a Button; the one above it is the row's TextButton).
        host.getRoot().find(node -> node.getKind().equals("Button") && node.find(text -> "Start over".equals(text.getText())) != null)
                .getOnClick().invoke();
        AppStart.settle();
        assertFalse(new AuthService(RuntimeEnvironment.getApplication()).isSignedIn());
        assertTrue(store.preferences.getAll().isEmpty());
        // Starting over relaunches MainActivity, and Robolectric records the started intent
        // instead of opening it, so the test reads that intent.
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
    }
}
