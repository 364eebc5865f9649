package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import android.view.View;
import androidx.compose.runtime.StateImpl;
import app.chat.CalendarMetadata;
import app.goals.SignedInRetrofit;
import app.network.api.GoogleCalendarApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/**
 * Adding a chat-suggested event to the calendar through EventViewModel as the graph builds it
 * (case 38: EventRepository from GoogleCalendarApi, case 39), against the backend stand-in: the
 * calendar row's effect checks the connection, then exportMetadata adds the event.
 */
@RunWith(RobolectricTestRunner.class)
public class EventViewModelTest {
    private static final String CALENDAR_URL = "https://notifications-api.example/prod/";
    private static final CalendarMetadata DINNER = new CalendarMetadata("Dinner with Sam", "2026-12-20T19:00:00", "2026-12-20", "19:00", "msg-42", "chat");

    private static CalendarStatus status(EventViewModel viewModel) {
        return (CalendarStatus) viewModel.stateFlow.getValue();
    }

    /** A signed-in user; connected is whether their Google calendar is connected at the backend. */
    private static SignedInRetrofit user(String email, boolean connected) throws Exception {
        SignedInRetrofit user = new SignedInRetrofit(email, CALENDAR_URL);
        // The backend knows a user from their first request.
        Request request = new Request.Builder().url(user.retrofit.baseUrl().resolve("v1/google-calendar/connection/status"))
                .header("Authorization", "Bearer " + user.token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
        Backend.start().setCalendarConnected(email, connected);
        return user;
    }

    /** The view model, after the calendar row's effect has run and the connection check answered. */
    private static EventViewModel prepared(SignedInRetrofit user) throws Exception {
        EventViewModel viewModel = new EventViewModel(new EventRepository(user.retrofit.create(GoogleCalendarApi.class)));
        assertSame(Idle.INSTANCE, status(viewModel));
        StateImpl<Object> saved = new StateImpl<>(false);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveEventEffect(viewModel, DINNER, saved, null));
        SignedInRetrofit.await(() -> viewModel.isReady);
        assertEquals(true, saved.getValue());
        return viewModel;
    }

    @Test
    public void exportAddsTheEventAndTicks() throws Exception {
        EventViewModel viewModel = prepared(user("calendar-export@example.com", true));
        assertSame(ExportAllowed.INSTANCE, status(viewModel));

        viewModel.exportMetadata(DINNER);
        assertSame(ExportInProgress.INSTANCE, status(viewModel));
        SignedInRetrofit.await(() -> status(viewModel) instanceof ExportedState);
        String link = ((ExportedState) status(viewModel)).eventLink;
        assertTrue(link, link.startsWith("https://calendar.google.com/calendar/event?eid="));

        // The calendar row's haptic effect ticks once the status shows the export.
        View view = new View(RuntimeEnvironment.getApplication());
        StateImpl<Object> eventState = new StateImpl<>(status(viewModel));
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HapticFeedbackEffect(view, eventState, null));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed());

        // Exported is final: another tap changes nothing.
        viewModel.exportMetadata(DINNER);
        assertEquals(link, ((ExportedState) status(viewModel)).eventLink);
    }

    @Test
    public void unconnectedCalendarIsBlockedAndATapStartsConnecting() throws Exception {
        EventViewModel viewModel = prepared(user("calendar-blocked@example.com", false));
        assertSame(ExportBlocked.INSTANCE, status(viewModel));

        viewModel.exportMetadata(DINNER);
        assertSame(ExportCompleted.INSTANCE, status(viewModel));
    }

    @Test
    public void failedExportShowsItsErrorAndATapGoesBackToReady() throws Exception {
        SignedInRetrofit user = user("calendar-error@example.com", true);
        EventViewModel viewModel = prepared(user);
        assertSame(ExportAllowed.INSTANCE, status(viewModel));
        // The calendar is disconnected after the check: the backend refuses the event.
        Backend.start().setCalendarConnected(user.email, false);

        viewModel.exportMetadata(DINNER);
        SignedInRetrofit.await(() -> status(viewModel) instanceof ErrorState);
        String message = ((ErrorState) status(viewModel)).message;
        assertTrue(message, message.contains("409"));

        viewModel.exportMetadata(DINNER);
        assertSame(ExportAllowed.INSTANCE, status(viewModel));
    }
}
