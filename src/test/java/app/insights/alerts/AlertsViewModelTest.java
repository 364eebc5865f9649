package app.insights.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.goals.SignedInRetrofit;
import app.insights.SoulViewModelTest;
import app.network.api.ContextualReminder;
import app.network.api.ReminderApi;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reminders jobs (the Alerts tab) through AlertsViewModel as the switch builds it (ReminderApi
 * from the reminder Retrofit), against the backend stand-in, for a signed-in user whose goals (sent
 * through the goals view model) the reminders come from.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsViewModelTest {
    private static final String REMINDER_URL = "https://reminder-api.example/prod/";

    private static AlertsUiState state(AlertsViewModel viewModel) {
        return (AlertsUiState) viewModel.uiStateFlow.getValue();
    }

    private static List<ContextualReminder> reminders(AlertsViewModel viewModel) {
        List<ContextualReminder> reminders = new ArrayList<>();
        for (Object reminder : state(viewModel).reminders) reminders.add((ContextualReminder) reminder);
        return reminders;
    }

    private static AlertsViewModel load(SignedInRetrofit user) throws Exception {
        AlertsViewModel viewModel = new AlertsViewModel(user.retrofit.create(ReminderApi.class));
        viewModel.refreshAlerts();
        assertTrue(state(viewModel).isLoading);
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    private static SignedInRetrofit withGoals(String email, String... goals) throws Exception {
        SignedInRetrofit user = new SignedInRetrofit(email, REMINDER_URL);
        SoulViewModelTest.sendGoals(user, goals);
        return user;
    }

    @Test
    public void loadShowsAReminderForEachGoal() throws Exception {
        AlertsViewModel viewModel = load(withGoals("alerts-load@example.com", "Call Mom on Sundays", "Walk with Sam"));
        assertEquals(2, reminders(viewModel).size());
        assertEquals("Call Mom on Sundays", reminders(viewModel).get(0).text);
        assertEquals("Walk with Sam", reminders(viewModel).get(1).text);
        assertTrue(Instant.parse(reminders(viewModel).get(0).scheduledFor).isAfter(Instant.now()));
    }

    @Test
    public void completeRemovesTheRowAndSaysDone() throws Exception {
        SignedInRetrofit user = withGoals("alerts-complete@example.com", "Call Mom on Sundays", "Walk with Sam");
        AlertsViewModel viewModel = load(user);
        new AlertActionRunnable(viewModel, reminders(viewModel).get(0), 0).invoke();
        assertEquals("Done", state(viewModel).toastMessage);
        assertEquals(1, reminders(viewModel).size());
        assertEquals("Walk with Sam", reminders(viewModel).get(0).text);
        // Once the toast has been shown it is cleared.
        viewModel.onMessageShown();
        assertNull(state(viewModel).toastMessage);

        // Loaded again, the backend no longer lists it (the complete call may still be under way).
        for (int i = 0; i < 100 && reminders(load(user)).size() != 1; i++) Thread.sleep(20);
        assertEquals("Walk with Sam", reminders(load(user)).get(0).text);
        assertEquals(1, reminders(load(user)).size());
    }

    @Test
    public void snoozeSaysSnoozedAndMovesTheReminderADayLater() throws Exception {
        SignedInRetrofit user = withGoals("alerts-snooze@example.com", "Call Mom on Sundays");
        AlertsViewModel viewModel = load(user);
        ContextualReminder reminder = reminders(viewModel).get(0);
        new AlertActionRunnable(viewModel, reminder, 1).invoke();
        assertEquals("Snoozed", state(viewModel).toastMessage);
        assertEquals(reminder, reminders(viewModel).get(0));
        SignedInRetrofit.await(() -> !reminders(viewModel).get(0).equals(reminder));
        assertEquals(Duration.ofDays(1), Duration.between(Instant.parse(reminder.scheduledFor),
                Instant.parse(reminders(viewModel).get(0).scheduledFor)));
        assertEquals("Snoozed", state(viewModel).toastMessage);
        assertFalse(state(viewModel).isLoading);
    }
}
