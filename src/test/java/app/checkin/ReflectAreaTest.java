package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import android.os.Looper;
import app.network.api.CheckinApi;
import app.network.api.DiscoverService;
import app.network.api.DiscoverSuggestion;
import app.network.api.GiftOccasionsService;
import app.onboarding.ui.OnboardingStepScreen;
import app.suggestions.SuggestionsUiState;
import app.suggestions.SuggestionsViewModel;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import standin.Backend;

/**
 * The monthly check-in and the suggestions view models as the graph builds them (ServiceFactory2
 * cases 7 and the check-in binding), their APIs created on Retrofits from createRetrofit, against the
 * backend stand-in with a user signed in to the sign-in stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReflectAreaTest {
    private final Context context = RuntimeEnvironment.getApplication();


    /** The signed-in user's client (the bearer token as JwtInterceptor sends it). */
    private OkHttpClient client(String email) {
        Backend.start();
        String jwt = app.goals.SignedInRetrofit.signIn(context, email);
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + jwt).build()))
                .build();
    }

    private static Retrofit retrofit(OkHttpClient client, String baseUrl) {
        return OnboardingStepScreen.createRetrofit(client, Json.Default, baseUrl);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void writeJournal(OkHttpClient client, String content) throws Exception {
        Request request = new Request.Builder().url(System.getProperty(Backend.URL_PROPERTY) + "v1/journal/entries")
                .post(RequestBody.create("{\"content\":\"" + content + "\"}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    private static MonthlyReviewUiState state(CheckinViewModel viewModel) {
        return (MonthlyReviewUiState) viewModel.uiState.getValue();
    }

    /** The start's main shell, at a page of Settings (Alerts tab, then You, then the page). */
    private static ComposeHost openPage(String page) throws Exception {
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
        ComposeHost host = openPage("Monthly review");
        String month = YearMonth.now(ZoneOffset.UTC).toString();
        String screen = host.print();
        assertTrue(screen, screen.contains("0 journal entries in " + month) && screen.contains("What stood out to you this month?"));

        host.type("What stood out to you this month?", "I called my sister twice this month.");
        AppStart.settle();
        host.click("Submit reflection");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("I called my sister twice this month.") && screen.contains("Reflection saved"));
        assertFalse(screen, screen.contains("What stood out to you this month?"));

        // Opening the page again reads the saved response back, read-only.
        screen = openPage("Monthly review").print();
        assertTrue(screen, screen.contains("I called my sister twice this month.") && !screen.contains("Submit reflection"));
    }

    @Test
    public void relationshipIntelligenceShowsThePulseChecksOfTheJournalAndAPullReloadsThem() throws Exception {
        String email = "relationship@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        app.dashboard.ReflectTest.journal(email, "Lunch with Sam");
        ComposeHost host = openPage("Relationship intelligence");
        String screen = host.print();
        assertTrue(screen, screen.contains("Weekly pulse checks") && screen.contains("Lunch with Sam"));
        assertFalse(screen, screen.contains("Loading"));

        // A pull reloads them (MainScreen's relationship view: RelationshipViewModel.refresh).
        app.dashboard.ReflectTest.journal(email, "Call with Alex");
        host.click("Pull to refresh");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("Lunch with Sam / Call with Alex"));
    }

    @Test
    public void checkinRefusedShowsAnErrorNotASpinner() throws Exception {
        Backend.start();
        // No signed-in user: the stand-in refuses the load.
        CheckinViewModel viewModel = new CheckinViewModel(retrofit(new OkHttpClient(), "https://checkin-api.example/prod/").create(CheckinApi.class));
        viewModel.updateLoadingState();
        await(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).checkin);
        assertEquals("We could not load your monthly check-in. Try again in a moment.", state(viewModel).errorMessage);
    }

    @Test
    public void giftingPageListsTheOccasionsOfTheContactsDatesAndTheSuggestionsAndRefreshesThem() throws Exception {
        String email = "gifting@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        // A synced contact whose profile holds a birthday ten days from now.
        String birthday = java.time.LocalDate.now(ZoneOffset.UTC).plusDays(10).minusYears(30).toString();
        assertEquals(200, app.dashboard.ReflectTest.send("POST", "v1/sync/contacts", "{\"contacts\":[{\"handleId\":\"+15550100\",\"name\":\"Sam\"}]}"));
        assertEquals(200, app.dashboard.ReflectTest.send("PUT", "v1/contacts/+15550100/profile",
                "{\"user_inputs\":{\"importantDates\":[{\"type\":\"birthday\",\"date\":\"" + birthday + "\",\"recurring\":true}]}}"));
        app.dashboard.ReflectTest.journal(email, "Lunch with Sam");
        ComposeHost host = openPage("Gifting");
        String before = host.print();
        assertTrue(before, before.contains("Upcoming occasions") && before.contains("Sam's birthday"));
        assertTrue(before, before.contains("Discover") && before.contains("Follow up: Lunch with Sam") && !before.contains("DiscoverSuggestion("));
        host.click("Refresh");
        AppStart.settle();
        String after = host.print();
        assertTrue(after, after.contains("Follow up: Lunch with Sam") && after.contains("Suggestions refreshed"));
    }

    @Test
    public void suggestionsLoadSideBySideAndRefreshWithItsMessage() throws Exception {
        OkHttpClient client = client("suggest@example.com");
        // The stand-in knows the user from the first request; journal entries need a paid account.
        client.newCall(new Request.Builder().url(System.getProperty(Backend.URL_PROPERTY) + "v1/journal/entries").build()).execute().close();
        Backend.start().setPaid("suggest@example.com", true);
        writeJournal(client, "Lunch with Sam");
        writeJournal(client, "Missed Ana's call");
        SuggestionsViewModel viewModel = new SuggestionsViewModel(
                retrofit(client, "https://gift-occasions-api.example/prod/").create(GiftOccasionsService.class),
                retrofit(client, "https://discover-api.example/prod/").create(DiscoverService.class));

        viewModel.refresh();
        assertTrue(viewModel.getUiState().getValue().isLoading());
        await(() -> !viewModel.getUiState().getValue().isLoading());
        SuggestionsUiState loaded = viewModel.getUiState().getValue();
        assertEquals(0, loaded.getGiftOccasions().size());
        assertEquals(2, loaded.getSuggestions().size());
        assertEquals("Follow up: Lunch with Sam", ((DiscoverSuggestion) loaded.getSuggestions().get(0)).title);
        assertNull(loaded.getStatusMessage());

        viewModel.refreshSuggestions();
        await(() -> viewModel.getUiState().getValue().getStatusMessage() != null);
        SuggestionsUiState refreshed = viewModel.getUiState().getValue();
        assertEquals("Suggestions refreshed", refreshed.getStatusMessage());
        assertEquals(2, refreshed.getSuggestions().size());
        assertNotEquals(((DiscoverSuggestion) loaded.getSuggestions().get(0)).id, ((DiscoverSuggestion) refreshed.getSuggestions().get(0)).id);
    }
}
