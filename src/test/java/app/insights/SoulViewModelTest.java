package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.goals.GoalsUiState;
import app.goals.GoalsViewModel;
import app.goals.SignedInRetrofit;
import app.network.api.GoalsApi;
import app.network.api.SoulApi;
import app.network.api.SoulInsight;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The insights rules behind the jobs (run from the start in InsightsFromStartTest) through
 * SoulViewModel as the switch builds it (case 15: SoulApi from the soul Retrofit), against the
 * backend stand-in, for a signed-in user whose goals (sent through the goals view model) are what
 * the soul file is generated from.
 */
@RunWith(RobolectricTestRunner.class)
public class SoulViewModelTest {
    private static final String SOUL_URL = "https://soul-api.example/prod/";

    static SoulUiState state(SoulViewModel viewModel) {
        return (SoulUiState) viewModel.uiState.getValue();
    }

    static List<SoulInsight> insights(SoulViewModel viewModel) {
        List<SoulInsight> insights = new ArrayList<>();
        for (Object insight : state(viewModel).insights) insights.add((SoulInsight) insight);
        return insights;
    }

    /** Sends goals through the goals view model, as the goals tab does. */
    public static void sendGoals(SignedInRetrofit user, String... titles) throws Exception {
        GoalsViewModel goals = new GoalsViewModel(user.retrofit.create(GoalsApi.class));
        for (String title : titles) {
            goals.openCreator();
            goals.updateCreatorTitle(title);
            goals.createGoal();
            SignedInRetrofit.await(() -> "Goal created".equals(((GoalsUiState) goals.uiState.getValue()).toastMessage));
            goals.mutableUiState.setValue(GoalsUiState.copy((GoalsUiState) goals.uiState.getValue(), null, null, false, false, null, null, false, null, null, 767));
        }
    }

    private static SoulViewModel viewModel(SignedInRetrofit user) {
        return new SoulViewModel(user.retrofit.create(SoulApi.class));
    }

    private static SoulViewModel load(SignedInRetrofit user) throws Exception {
        SoulViewModel viewModel = viewModel(user);
        viewModel.loadInsights();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    /** A user with these goals whose soul file has been generated once. */
    private static SignedInRetrofit generated(String email, String... goals) throws Exception {
        SignedInRetrofit user = new SignedInRetrofit(email, SOUL_URL);
        sendGoals(user, goals);
        SoulViewModel viewModel = viewModel(user);
        viewModel.generate();
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);
        assertEquals("Generation started — new insights will appear soon", state(viewModel).toastMessage);
        assertFalse(state(viewModel).isGenerating);
        return user;
    }

    @Test
    public void theLoadErrorShowsOnlyWhenTheFirstLoadFails() throws Exception {
        SignedInRetrofit user = generated("soul-load-fails@example.com", "Call Mom on Sundays");
        String token = user.token;
        user.token = null;
        SoulViewModel viewModel = load(user);
        assertEquals("Could not load soul file. Pull to refresh.", state(viewModel).errorMessage);
        assertTrue(insights(viewModel).isEmpty());

        user.token = token;
        viewModel.loadInsights();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading && insights(viewModel).size() == 1);
        assertNull(state(viewModel).errorMessage);

        // A failed refresh over shown insights shows no error (and no spinner).
        user.token = null;
        viewModel.loadInsights();
        assertFalse(state(viewModel).isLoading);
        SignedInRetrofit.await(() -> insights(viewModel).isEmpty());
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void blankEditTextAndApproveAllWithNothingPendingChangeNothing() throws Exception {
        SoulViewModel viewModel = load(generated("soul-nothing@example.com", "Call Mom on Sundays"));
        SoulInsight insight = insights(viewModel).get(0);
        new InsightAction(viewModel, insight, 2).invoke();
        viewModel.updateEditText("   ");
        viewModel.saveEdit();
        // Blank text is not sent: the editor stays open.
        assertEquals(insight, state(viewModel).selectedInsight);
        viewModel.closeEdit();

        new InsightAction(viewModel, insight, 1).invoke();
        SoulUiState rejected = state(viewModel);
        viewModel.approveAll();
        assertSame(rejected, state(viewModel));
    }
}
