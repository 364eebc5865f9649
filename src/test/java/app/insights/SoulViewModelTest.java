package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.goals.GoalsUiState;
import app.goals.GoalsViewModel;
import app.goals.SignedInRetrofit;
import app.network.api.GoalsApi;
import app.network.api.SoulApi;
import app.network.api.SoulInsight;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The insights jobs through SoulViewModel as the switch builds it (case 15: SoulApi from the soul
 * Retrofit), against the backend stand-in, for a signed-in user whose goals (sent through the goals
 * view model) are what the soul file is generated from.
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

    private static void clearToast(SoulViewModel viewModel) {
        viewModel.state.setValue(SoulUiState.copy(state(viewModel), null, null, false, false, null, null, null, null, 223));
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

    /** Loads in a fresh view model until the backend has caught up with calls still under way. */
    private static SoulViewModel loadUntil(SignedInRetrofit user, Predicate<SoulViewModel> done) throws Exception {
        for (int i = 0; i < 100; i++) {
            SoulViewModel viewModel = load(user);
            if (done.test(viewModel)) return viewModel;
            Thread.sleep(20);
        }
        throw new AssertionError("the backend did not catch up");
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
    public void generateThenLoadShowsTheInsightsDerivedFromTheUsersGoals() throws Exception {
        SoulViewModel viewModel = load(generated("soul-load@example.com", "Call Mom on Sundays"));
        assertEquals(1, insights(viewModel).size());
        SoulInsight insight = insights(viewModel).get(0);
        assertEquals("pending", insight.status);
        assertEquals("goals_ambitions", insight.category);
        assertTrue(insight.content.contains("Call Mom on Sundays"));
        // Nothing approved yet: no summary text, and no error.
        assertNull(state(viewModel).summaryText);
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void aSecondGenerateOnTheSameDayShowsTheDailyLimit() throws Exception {
        SoulViewModel viewModel = viewModel(generated("soul-generate-twice@example.com", "Text Ana"));
        viewModel.generate();
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);
        assertEquals("You can generate once per day", state(viewModel).toastMessage);
        assertFalse(state(viewModel).isGenerating);
    }

    @Test
    public void approveAndRejectAreShownAtOnceAndKeptByTheBackend() throws Exception {
        SignedInRetrofit user = generated("soul-review@example.com", "Call Mom on Sundays", "Walk with Sam");
        SoulViewModel viewModel = load(user);
        SoulInsight first = insights(viewModel).get(0);
        SoulInsight second = insights(viewModel).get(1);
        new InsightAction(viewModel, first, 0).invoke();
        new InsightAction(viewModel, second, 1).invoke();
        // Optimistic: the statuses change before the calls finish.
        assertEquals("approved", insights(viewModel).get(0).status);
        assertEquals("rejected", insights(viewModel).get(1).status);

        SoulViewModel fresh = loadUntil(user, loaded -> "rejected".equals(insights(loaded).get(1).status)
                && "approved".equals(insights(loaded).get(0).status));
        assertEquals("approved", insights(fresh).get(0).status);
        assertEquals(first.content, state(fresh).summaryText);
        assertNull(state(viewModel).toastMessage);
    }

    @Test
    public void aFailedApproveShowsTheToastAndReloadsTheServersList() throws Exception {
        SoulViewModel viewModel = load(generated("soul-approve-fails@example.com", "Call Mom on Sundays"));
        List<Object> shown = new ArrayList<>(state(viewModel).insights);
        // An insight the backend does not hold (left over on screen): its approve is refused.
        SoulInsight stale = new SoulInsight("no-such-insight", "goals_ambitions", "An old insight", "pending", null, null, null);
        shown.add(stale);
        viewModel.state.setValue(SoulUiState.copy(state(viewModel), shown, null, false, false, null, null, null, null, 254));

        new InsightAction(viewModel, stale, 0).invoke();
        assertEquals("approved", insights(viewModel).get(1).status);
        SignedInRetrofit.await(() -> "Could not update — try again".equals(state(viewModel).toastMessage)
                && !state(viewModel).isLoading && insights(viewModel).size() == 1);
        assertEquals("pending", insights(viewModel).get(0).status);
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void approveAllApprovesEveryPendingInsight() throws Exception {
        SignedInRetrofit user = generated("soul-approve-all@example.com", "Call Mom on Sundays", "Walk with Sam");
        SoulViewModel viewModel = load(user);
        viewModel.approveAll();
        assertEquals("Approved 2 insights", state(viewModel).toastMessage);
        assertEquals("approved", insights(viewModel).get(0).status);
        assertEquals("approved", insights(viewModel).get(1).status);

        SoulViewModel fresh = loadUntil(user, loaded -> "approved".equals(insights(loaded).get(1).status));
        assertEquals("approved", insights(fresh).get(0).status);
        assertTrue(state(fresh).summaryText.contains("Walk with Sam"));

        // Nothing pending: approve all leaves the state as it is.
        clearToast(fresh);
        fresh.approveAll();
        assertNull(state(fresh).toastMessage);
    }

    @Test
    public void editSavesTheUsersTextAndCloseDropsTheEditor() throws Exception {
        SignedInRetrofit user = generated("soul-edit@example.com", "Call Mom on Sundays");
        SoulViewModel viewModel = load(user);
        SoulInsight insight = insights(viewModel).get(0);
        new InsightAction(viewModel, insight, 2).invoke();
        assertEquals(insight, state(viewModel).selectedInsight);
        assertEquals(insight.content, state(viewModel).editText);

        viewModel.closeEdit();
        assertNull(state(viewModel).selectedInsight);
        assertEquals("", state(viewModel).editText);

        new InsightAction(viewModel, insight, 2).invoke();
        viewModel.updateEditText("   ");
        viewModel.saveEdit();
        // Blank text is not sent: the editor stays open.
        assertEquals(insight, state(viewModel).selectedInsight);

        viewModel.updateEditText("  Sunday calls with Mom keep us close  ");
        viewModel.saveEdit();
        SignedInRetrofit.await(() -> "Insight updated".equals(state(viewModel).toastMessage));
        assertNull(state(viewModel).selectedInsight);
        assertEquals("", state(viewModel).editText);
        assertEquals("edited", insights(viewModel).get(0).status);
        assertEquals("Sunday calls with Mom keep us close", insights(viewModel).get(0).getResolvedContent());

        SoulViewModel fresh = load(user);
        assertEquals("edited", insights(fresh).get(0).status);
        assertEquals("Sunday calls with Mom keep us close", insights(fresh).get(0).userEdit);
        assertEquals("Sunday calls with Mom keep us close", state(fresh).summaryText);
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
}
