package app.contacts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.goals.SignedInRetrofit;
import app.network.api.LifeEvent;
import app.network.api.LifeEventApi;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Life events' error paths through LifeEventsViewModel as the switch builds it (LifeEventApi from the
 * life-event Retrofit), against the backend stand-in: the events are the important dates the user gave a
 * synced contact's profile. Listing and confirming from the start: OnboardingFlowTest.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeEventsViewModelTest {
    private static final String URL = "https://life-event-api.example/prod/";

    private static LifeEventsUiState state(LifeEventsViewModel viewModel) {
        return (LifeEventsUiState) viewModel.mutableUiState.getValue();
    }

    private static List<LifeEvent> events(LifeEventsViewModel viewModel) {
        List<LifeEvent> events = new ArrayList<>();
        for (Object event : state(viewModel).events) events.add((LifeEvent) event);
        return events;
    }

    /** What the message sync and the relationship-profile step send: a synced contact with a birthday. */
    private static void contactWithBirthday(SignedInRetrofit user, String handle, String name, String date) throws Exception {
        send(user, "POST", "v1/sync/contacts", "{\"contacts\":[{\"handleId\":\"" + handle + "\",\"name\":\"" + name + "\"}]}");
        send(user, "PUT", "v1/contacts/" + handle + "/profile",
                "{\"user_inputs\":{\"importantDates\":[{\"type\":\"birthday\",\"date\":\"" + date + "\",\"recurring\":true}]}}");
    }

    private static void send(SignedInRetrofit user, String method, String path, String json) throws Exception {
        Request request = new Request.Builder().url(user.retrofit.baseUrl().resolve(path))
                .header("Authorization", "Bearer " + user.token)
                .method(method, RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    private static LifeEventsViewModel loaded(SignedInRetrofit user) throws Exception {
        LifeEventsViewModel viewModel = new LifeEventsViewModel(user.retrofit.create(LifeEventApi.class));
        viewModel.loadEvents();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    @Test
    public void failedConfirmPutsTheEventBackWithAToast() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("life-events-confirm-fails@example.com", URL);
        contactWithBirthday(user, "+15550103", "Lee", "2001-02-14");
        LifeEventsViewModel viewModel = loaded(user);
        LifeEvent event = events(viewModel).get(0);
        user.token = null;

        new ActionRunner(viewModel, 0, event).invoke();
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);

        assertEquals("pending", events(viewModel).get(0).status);
        assertEquals(event.id, events(viewModel).get(0).id);
    }

    @Test
    public void failedLoadShowsAnErrorOrKeepsShownEventsWithAToast() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("life-events-load-fails@example.com", URL);
        contactWithBirthday(user, "+15550104", "Kim", "1979-07-30");
        LifeEventsViewModel viewModel = loaded(user);
        assertEquals(1, events(viewModel).size());
        user.token = null;

        // Events already shown stay; the failure is a toast and no spinner shows.
        viewModel.loadEvents();
        assertFalse(state(viewModel).isLoading);
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);
        assertEquals(1, events(viewModel).size());
        assertNull(state(viewModel).errorMessage);

        // With nothing shown, the failure is the screen's error.
        LifeEventsViewModel empty = loaded(user);
        assertTrue(events(empty).isEmpty());
        assertNotNull(state(empty).errorMessage);
    }
}
