package app.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.api.Goal;
import app.network.api.GoalsApi;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weekly score the goals load brings, which the Goals tab does not show (the jobs from the start
 * are GoalsStartTest): GoalsViewModel as the switch builds it (case 52: GoalsApi from the goals
 * Retrofit), against the backend stand-in, for a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsViewModelTest {
    private static final String GOALS_URL = "https://goals-api.example/prod/";

    private static GoalsUiState state(GoalsViewModel viewModel) {
        return (GoalsUiState) viewModel.uiState.getValue();
    }

    private static List<Goal> goals(GoalsViewModel viewModel) {
        List<Goal> goals = new ArrayList<>();
        for (Object goal : state(viewModel).goals) goals.add((Goal) goal);
        return goals;
    }

    /** Opens the creator, types the title, picks the frequency and creates; waits for the toast. */
    private static void create(GoalsViewModel viewModel, String title, String frequency, String toast) throws Exception {
        viewModel.openCreator();
        viewModel.updateCreatorTitle(title);
        viewModel.updateCreatorFrequency(frequency);
        viewModel.createGoal();
        SignedInRetrofit.await(() -> toast.equals(state(viewModel).toastMessage));
    }

    private static void clearToast(GoalsViewModel viewModel) {
        viewModel.mutableUiState.setValue(GoalsUiState.copy(state(viewModel), null, null, false, false, null, null, false, null, null, 767));
    }

    private static GoalsViewModel viewModel(SignedInRetrofit user) {
        return new GoalsViewModel(user.retrofit.create(GoalsApi.class));
    }

    @Test
    public void loadDropsProgressHistoryAndBlankTitlesAndShowsTheWeeklyScore() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("goals-load@example.com", GOALS_URL);
        GoalsViewModel viewModel = viewModel(user);
        create(viewModel, "Text Ana every week", "weekly", "Goal created");
        clearToast(viewModel);
        create(viewModel, "   ", "weekly", "Goal created");
        SignedInRetrofit.await(() -> !state(viewModel).isLoading && goals(viewModel).size() == 1);
        clearToast(viewModel);
        new GoalActionCallback(viewModel, goals(viewModel).get(0), 1).invoke();
        SignedInRetrofit.await(() -> "Goal completed".equals(state(viewModel).toastMessage));

        // The backend now holds the two goals and the completion's progress record.
        Request request = new Request.Builder().url(user.retrofit.baseUrl().resolve("v1/goals"))
                .header("Authorization", "Bearer " + user.token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONArray held = new JSONObject(response.body().string()).getJSONArray("goals");
            assertEquals(3, held.length());
            assertEquals("progress_history", held.getJSONObject(2).getString("recordType"));
        }

        GoalsViewModel fresh = viewModel(user);
        fresh.load();
        assertTrue(state(fresh).isLoading);
        SignedInRetrofit.await(() -> !state(fresh).isLoading);
        assertEquals(1, goals(fresh).size());
        assertEquals("Text Ana every week", goals(fresh).get(0).title);
        assertEquals("completed", goals(fresh).get(0).status);
        // One of the two goals the user holds is completed.
        assertEquals(50, state(fresh).weeklyScore.compositeScore);
        assertNull(state(fresh).errorMessage);
    }
}
