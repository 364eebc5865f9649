package app.screens;

import androidx.compose.runtime.ComposeHost;

import app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The You page (MainScreen's list) and the account screen (AppHelpers.AccountScreen) from the start: Alerts, You, Account. */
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

    @Test
    public void theYouPageIsTheProfileListAndItsSyncRowOpensTheSyncCenter() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("you-page@example.com");
        ComposeHost host = AppStart.start();
        for (String tap : new String[]{"Alerts", "You"}) {
            host.click(tap);
            AppStart.settle();
        }
        String screen = host.print();
        assertTrue(screen, screen.contains("Text \"Gifting & Discover\"") && screen.contains("Text \"Data sources, sync status\""));

        host.click("Sync & Permissions");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("Sync Center") && screen.contains("Sync now"));
    }
}
