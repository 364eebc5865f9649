/*
 * Drives the subscription screen through the app's main shell under Robolectric, with the
 * account's billing state set through Backend.start(). Each test signs in a user with onboarding
 * finished and starts the shell with AppStart.start(). It then reaches the screen through
 * openBilling, which clicks Alerts, You and Subscription in that order and settles after each
 * click. Tests check the printed tree for texts. For the trial and portal buttons, they also take
 * the next started activity from Robolectric's shadow application to check the browser intent.
 * Between loads, Backend.start() changes the account's paid flag or subscription status.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/** The subscription screen from the start: Alerts, You, Subscription in the main shell, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingStartTest {
    /**
     * Each click is followed by AppStart.settle(), so the next label is on screen before it is
     * clicked; the returned string is the printed tree after the last settle.
     */
    private static String openBilling(ComposeHost host) throws Exception {
        host.click("Alerts");
        AppStart.settle();
        host.click("You");
        AppStart.settle();
        host.click("Subscription");
        AppStart.settle();
        return host.print();
    }

    /**
     * Takes the next started activity's intent off the shadow application's queue, so each call
     * consumes one; it gives null when none is queued.
     */
    private static Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void unpaidAccountSeesTheFreeTrialAndCheckoutOpensInABrowser() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("billing-start@example.com");
        ComposeHost host = AppStart.start();
        String screen = openBilling(host);
        assertTrue(screen, screen.contains("Start your free trial"));
        assertFalse(screen, screen.contains("Current plan") || screen.contains("Manage subscription"));

        host.click("Start free trial");
        AppStart.settle();
        // The checkout must open as ACTION_VIEW on a URL that starts with the base URL from the
        // system property Backend.URL_PROPERTY followed by billing/checkout/.
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith(System.getProperty(Backend.URL_PROPERTY) + "billing/checkout/"));
        // The URL is cleared once opened: nothing opens a second time.
        AppStart.settle();
        assertNull(nextStarted());
    }

    @Test
    public void eachStatusShowsItsCardNoticeAndUsage() throws Exception {
        String email = "billing-status@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        ComposeHost host = AppStart.start();
        // Each row holds the status sent to the backend, the badge text the card must show, and
        // the one notice expected, or null when no notice should appear; for example, past_due
        // expects Past due and only Payment past due.
        String[][] cases = {{"active", "Active", null}, {"trialing", "Trial", null},
            {"past_due", "Past due", "Payment past due"}, {"canceled", "Canceled", "Subscription canceled"}};
        for (String[] c : cases) {
            Backend.start().setSubscription(email, c[0]);
            // Leaving for Journal and reopening makes the screen load again, so it reads the
            // status just set.
            host.click("Journal");
            AppStart.settle();
            String screen = openBilling(host);
            assertTrue(screen, screen.contains("Current plan") && screen.contains(c[1]));
            assertFalse(screen, screen.contains("Start your free trial"));
            assertTrue(screen, screen.contains("messages analyzed") && screen.contains("Manage subscription"));
            for (String notice : new String[] {"Payment past due", "Subscription canceled"}) {
                // Each notice is expected only when it equals the row's notice; for active and
                // trialing, c[2] is null, so equals is false for both notices and neither may
                // show.
                assertEquals(c[0] + ": " + notice, notice.equals(c[2]), screen.contains(notice));
            }
        }
    }

    @Test
    public void manageSubscriptionOpensThePortal() throws Exception {
        String email = "billing-portal-start@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        // The account is marked paid before the shell starts, so the first load shows the plan
        // card with Manage subscription instead of the trial offer.
        Backend.start().setPaid(email, true);
        ComposeHost host = AppStart.start();
        openBilling(host);
        host.click("Manage subscription");
        AppStart.settle();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith(System.getProperty(Backend.URL_PROPERTY) + "billing/portal/"));
    }

    @Test
    public void failedCheckoutShowsItsMessage() throws Exception {
        String email = "billing-refused@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        ComposeHost host = AppStart.start();
        openBilling(host);
        // Paid elsewhere since the screen loaded: the stand-in refuses checkout.
        Backend.start().setPaid(email, true);
        host.click("Start free trial");
        AppStart.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Could not start checkout"));
        // A refused checkout starts no activity.
        assertNull(nextStarted());
    }
}
