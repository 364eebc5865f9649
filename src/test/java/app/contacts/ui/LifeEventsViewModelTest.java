/*
 * Checks how LifeEventsViewModel handles failing backend calls. contactWithBirthday signs a user
 * in, then uses send to sync one contact and give its profile a recurring birthday. loaded takes
 * the view model from the app's graph, calls loadEvents and waits until loading ends.
 * Backend.start().failNext makes the next matching call fail. The tests then read mutableUiState
 * through state and events to see how the events list, toastMessage and errorMessage changed.
 */
package app.contacts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppStart;
import app.auth.AuthService;
import app.goals.SignedInRetrofit;
import app.network.api.LifeEvent;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/**
 * Life events' error paths through LifeEventsViewModel from the program's graph, against the backend stand-in:
 * the events are the important dates the user gave a synced contact's profile. Listing and confirming from
 * the start: OnboardingFlowTest.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeEventsViewModelTest {
    private static LifeEventsUiState state(LifeEventsViewModel viewModel) {
        // The state's value is read without its type here, so it is cast.
        return (LifeEventsUiState) viewModel.mutableUiState.getValue();
    }

    private static List<LifeEvent> events(LifeEventsViewModel viewModel) {
        List<LifeEvent> events = new ArrayList<>();
        // Copies the events into a typed list, casting each element.
        for (Object event : state(viewModel).events) events.add((LifeEvent) event);
        return events;
    }

    /** A signed-in user; what the message sync and the relationship-profile step send: a synced contact with a birthday. */
    private static void contactWithBirthday(String email, String handle, String name, String date) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        send("POST", "v1/sync/contacts", "{\"contacts\":[{\"handleId\":\"" + handle + "\",\"name\":\"" + name + "\"}]}");
        send("PUT", "v1/contacts/" + handle + "/profile",
                "{\"user_inputs\":{\"importantDates\":[{\"type\":\"birthday\",\"date\":\"" + date + "\",\"recurring\":true}]}}");
    }

    private static void send(String method, String path, String json) throws Exception {
        // Builds the same request as the app: the signed-in user's bearer token and a JSON body,
        // with a 200 reply required.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(Backend.URL_PROPERTY) + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken());
        c.setDoOutput(true);
        c.getOutputStream().write(json.getBytes());
        assertEquals(200, c.getResponseCode());
    }

    private static LifeEventsViewModel loaded() throws Exception {
        LifeEventsViewModel viewModel = AppStart.viewModel(LifeEventsViewModel.class);
        viewModel.loadEvents();
        // Polls until isLoading is false, so the events are in place before a test reads them.
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    @Test
    public void failedConfirmPutsTheEventBackWithAToast() throws Exception {
        contactWithBirthday("life-events-confirm-fails@example.com", "+15550103", "Lee", "2001-02-14");
        LifeEventsViewModel viewModel = loaded();
        LifeEvent event = events(viewModel).get(0);
        // The path is a pattern: [^/]+ matches any single event id in the confirm path.
        Backend.start().failNext("life-events-confirm-fails@example.com", "v1/life-events/[^/]+/confirm");

        // ActionRunner is invoked with the view model, 0 and the loaded event; the test then waits
        // until a toast is set.
        new ActionRunner(viewModel, 0, event).invoke();
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);

        // After the failure the same event is listed again, with its id unchanged and its status
        // pending.
        assertEquals("pending", events(viewModel).get(0).status);
        assertEquals(event.id, events(viewModel).get(0).id);
    }

    @Test
    public void failedLoadShowsAnErrorOrKeepsShownEventsWithAToast() throws Exception {
        contactWithBirthday("life-events-load-fails@example.com", "+15550104", "Kim", "1979-07-30");
        LifeEventsViewModel viewModel = loaded();
        assertEquals(1, events(viewModel).size());
        Backend.start().failNext("life-events-load-fails@example.com", "v1/life-events");

        // Events already shown stay; the failure is a toast and no spinner shows.
        viewModel.loadEvents();
        // Read right after the call, before any waiting: reloading while events are already shown
        // sets no spinner.
        assertFalse(state(viewModel).isLoading);
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);
        assertEquals(1, events(viewModel).size());
        assertNull(state(viewModel).errorMessage);

        // With nothing shown, the failure is the screen's error.
        Backend.start().failNext("life-events-load-fails@example.com", "v1/life-events");
        // loaded asks the graph for a view model again; it must hold no events, so the failing
        // load turns into errorMessage instead of a toast.
        LifeEventsViewModel empty = loaded();
        assertTrue(events(empty).isEmpty());
        assertNotNull(state(empty).errorMessage);
    }
}
