/*
 * Exercises SoulViewModel directly, taken from the app's graph through AppStart.viewModel, by
 * reading its uiState value rather than a printed screen. In each test generated runs first: it
 * signs a user in, posts one goal and triggers generation, waiting for the toast. load then
 * fetches the insights and waits until loading ends, while state and insights cast the untyped
 * state and its list for the assertions.
 */
package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import app.AppStart;
import app.chat.ChatStartTest;
import app.goals.SignedInRetrofit;
import app.network.api.SoulInsight;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;

/**
 * The insights rules behind the jobs (run from the start in InsightsFromStartTest) through
 * SoulViewModel from the program's graph, against the backend stand-in, for a signed-in user whose
 * goals are what the soul file is generated from.
 */
@RunWith(RobolectricTestRunner.class)
public class SoulViewModelTest {
    /**
     * getValue comes back untyped here, so the state is cast to SoulUiState.
     */
    static SoulUiState state(SoulViewModel viewModel) {
        return (SoulUiState) viewModel.uiState.getValue();
    }

    static List<SoulInsight> insights(SoulViewModel viewModel) {
        List<SoulInsight> insights = new ArrayList<>();
        // Copies into a fresh list on each call, a snapshot of the state at that moment.
        for (Object insight : state(viewModel).insights) insights.add((SoulInsight) insight);
        return insights;
    }

    private static SoulViewModel load() throws Exception {
        SoulViewModel viewModel = AppStart.viewModel(SoulViewModel.class);
        viewModel.loadInsights();
        // loadInsights returns before the fetch finishes, so this polls until isLoading is false.
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    /** A signed-in user with this goal whose soul file has been generated once. */
    private static void generated(String email, String goal) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        ChatStartTest.post("v1/goals", "{\"title\":\"" + goal + "\",\"frequency\":\"weekly\"}");
        SoulViewModel viewModel = AppStart.viewModel(SoulViewModel.class);
        viewModel.generate();
        // generate runs asynchronously; a non-null toast marks the end of the call.
        SignedInRetrofit.await(() -> state(viewModel).toastMessage != null);
        assertEquals("Generation started — new insights will appear soon", state(viewModel).toastMessage);
        assertFalse(state(viewModel).isGenerating);
    }

    @Test
    public void theLoadErrorShowsOnlyWhenTheFirstLoadFails() throws Exception {
        generated("soul-load-fails@example.com", "Call Mom on Sundays");
        // Only the next insights request for this user fails, so the first load errors and a later
        // one succeeds.
        Backend.start().failNext("soul-load-fails@example.com", "v1/soul/insights");
        SoulViewModel viewModel = load();
        assertEquals("Could not load soul file. Pull to refresh.", state(viewModel).errorMessage);
        assertTrue(insights(viewModel).isEmpty());

        viewModel.loadInsights();
        // Waiting for the one insight as well keeps this from passing on the earlier failed state,
        // whose isLoading is already false.
        SignedInRetrofit.await(() -> !state(viewModel).isLoading && insights(viewModel).size() == 1);
        assertNull(state(viewModel).errorMessage);

        // A failed refresh over shown insights keeps them and shows no error (and no spinner).
        Backend.start().failNext("soul-load-fails@example.com", "v1/soul/insights");
        viewModel.loadInsights();
        // With insights already shown, a refresh does not turn the spinner on, even right after
        // the call.
        assertFalse(state(viewModel).isLoading);
        // With no state change to wait on, this waits until the viewModelScope job has no running
        // children, meaning the refresh coroutine has ended.
        Job loads = ViewModelKt.getViewModelScope(viewModel).getCoroutineContext().get(Job.Key);
        SignedInRetrofit.await(() -> !loads.getChildren().iterator().hasNext());
        assertEquals(1, insights(viewModel).size());
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void blankEditTextAndApproveAllWithNothingPendingChangeNothing() throws Exception {
        generated("soul-nothing@example.com", "Call Mom on Sundays");
        SoulViewModel viewModel = load();
        SoulInsight insight = insights(viewModel).get(0);
        // Invoking this action makes the insight the selected one that is checked below.
        new InsightAction(viewModel, insight, 2).invoke();
        // Three spaces count as blank text.
        viewModel.updateEditText("   ");
        viewModel.saveEdit();
        // Blank text is not sent: the editor stays open.
        assertEquals(insight, state(viewModel).selectedInsight);
        viewModel.closeEdit();

        new InsightAction(viewModel, insight, 1).invoke();
        SoulUiState rejected = state(viewModel);
        viewModel.approveAll();
        // assertSame checks identity, so approveAll must leave the state object itself in place;
        // even an equal new object would fail.
        assertSame(rejected, state(viewModel));
    }
}
