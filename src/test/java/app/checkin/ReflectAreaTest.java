/*
 * Opens the Reflect pages under Settings in the running app and checks them against the backend.
 * openPage starts the main shell and clicks Alerts, You and the page name, settling after each
 * click, so every test reaches its page the same way. Tests first seed data through AppStart's
 * sign-in, ReflectTest's journal and send helpers, or Backend.start().failNext. They then read the
 * printed tree, act, settle and read it again. The monthly review header is checked against the
 * current UTC month, so the expected text follows the clock.
 */
package app.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import java.time.YearMonth;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;

/**
 * The Settings pages of the Reflect area from the start (monthly review, relationship intelligence,
 * gifting), against the backend stand-in with a user signed in to the sign-in stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReflectAreaTest {
    /** The start's main shell, at a page of Settings (Alerts tab, then You, then the page). */
    private static ComposeHost openPage(String page) throws Exception {
        // Each call builds a new host, so calling openPage a second time loads the page from the
        // backend again.
        ComposeHost host = AppStart.start();
        for (String text : new String[] {"Alerts", "You", page}) {
            host.click(text);
            AppStart.settle();
        }
        return host;
    }

    @Test
    public void checkinLoadsTypesAndSubmitsThenShowsTheSavedResponse() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("checkin@example.com");
        ComposeHost host = openPage("Monthly Review");
        // YearMonth.toString gives the year and month joined by a dash, the form in which the
        // header is checked.
        String month = YearMonth.now(ZoneOffset.UTC).toString();
        String screen = host.print();
        assertTrue(screen, screen.contains("0 journal entries in " + month) && screen.contains("What stood out to you this month?"));

        host.type("What stood out to you this month?", "I called my sister twice this month.");
        AppStart.settle();
        host.click("Submit reflection");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("I called my sister twice this month.") && screen.contains("Reflection saved"));
        // After submitting, the question field is gone and the saved text is shown in its place.
        assertFalse(screen, screen.contains("What stood out to you this month?"));

        // Opening the page again reads the saved response back, read-only.
        screen = openPage("Monthly Review").print();
        assertTrue(screen, screen.contains("I called my sister twice this month.") && !screen.contains("Submit reflection"));
    }

    @Test
    public void relationshipIntelligenceShowsThePulseChecksOfTheJournalAndAPullReloadsThem() throws Exception {
        String email = "relationship@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        app.dashboard.ReflectTest.journal(email, "Lunch with Sam");
        ComposeHost host = openPage("Relationships");
        String screen = host.print();
        // The pulse checks must list the entry journaled before the page opened, and loading must
        // have ended.
        assertTrue(screen, screen.contains("Weekly pulse checks") && screen.contains("Lunch with Sam"));
        assertFalse(screen, screen.contains("Loading"));

        // A pull reloads them (MainScreen's relationship view: RelationshipViewModel.refresh).
        app.dashboard.ReflectTest.journal(email, "Call with Alex");
        host.click("Pull to refresh");
        AppStart.settle();
        screen = host.print();
        // After the reload both entries are joined by " / ", the earlier one first.
        assertTrue(screen, screen.contains("Lunch with Sam / Call with Alex"));
    }

    @Test
    public void checkinRefusedShowsAnErrorNotASpinner() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("checkin-refused@example.com");
        // Only the next checkin/latest call for this user fails, so the page's first load gets the
        // error.
        Backend.start().failNext("checkin-refused@example.com", "v1/checkin/latest");
        String screen = openPage("Monthly Review").print();
        assertTrue(screen, screen.contains("We could not load your monthly check-in. Try again in a moment."));
    }

    @Test
    public void giftingPageListsTheOccasionsOfTheContactsDatesAndTheSuggestionsAndRefreshesThem() throws Exception {
        String email = "gifting@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        // A synced contact whose profile holds a birthday ten days from now (recurring, the default the app leaves out)
        // and a past one-off date.
        String birthday = java.time.LocalDate.now(ZoneOffset.UTC).plusDays(10).minusYears(30).toString();
        assertEquals(200, app.dashboard.ReflectTest.send("POST", "v1/sync/contacts", "{\"contacts\":[{\"handleId\":\"+15550100\",\"name\":\"Sam\"}]}"));
        assertEquals(200, app.dashboard.ReflectTest.send("PUT", "v1/contacts/+15550100/profile",
                "{\"user_inputs\":{\"importantDates\":[{\"type\":\"birthday\",\"date\":\"" + birthday + "\"},"
                        + "{\"type\":\"anniversary\",\"date\":\"2020-01-01\",\"recurring\":false}]}}"));
        app.dashboard.ReflectTest.journal(email, "Lunch with Sam");
        ComposeHost host = openPage("Gifting & Discover");
        String before = host.print();
        assertTrue(before, before.contains("Upcoming occasions") && before.contains("Sam's birthday") && !before.contains("anniversary"));
        // The check for DiscoverSuggestion( makes sure suggestions appear as their text and not as
        // an object's printed form.
        assertTrue(before, before.contains("Discover") && before.contains("Follow up: Lunch with Sam") && !before.contains("DiscoverSuggestion("));
        host.click("Refresh");
        AppStart.settle();
        String after = host.print();
        // After Refresh the same suggestion is still shown, along with the confirmation text.
        assertTrue(after, after.contains("Follow up: Lunch with Sam") && after.contains("Suggestions refreshed"));
    }
}
