package app.screens;

import androidx.compose.runtime.ComposeHost;

import app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The account screen (AppHelpers.AccountScreen) from the start: Alerts, You, Account. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    @Test
    public void theAccountScreenShowsTheSignedInUser() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("account@example.com");
        ComposeHost host = AppStart.start();
        for (String tap : new String[]{"Alerts", "You", "Account"}) {
            host.click(tap);
            AppStart.settle();
        }
        String screen = host.print();
        assertTrue(screen, screen.contains("Signed in as account@example.com"));
    }
}
