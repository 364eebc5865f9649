package app.goals;

import static org.junit.Assert.assertEquals;

import app.AppStart;
import app.chat.ChatStartTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weekly score the goals load brings, which the Goals tab does not show (the jobs from the start
 * are GoalsStartTest): GoalsViewModel from the program's graph, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsViewModelTest {
    @Test
    public void theLoadBringsTheWeeklyScore() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("goals-score@example.com");
        ChatStartTest.post("v1/goals", "{\"title\":\"Text Ana every week\",\"frequency\":\"weekly\",\"status\":\"completed\"}");
        ChatStartTest.post("v1/goals", "{\"title\":\"Lunch with Dad\",\"frequency\":\"weekly\"}");
        GoalsViewModel viewModel = AppStart.viewModel(GoalsViewModel.class);
        viewModel.load();
        SignedInRetrofit.await(() -> !((GoalsUiState) viewModel.uiState.getValue()).isLoading);
        // One of the two goals the user holds is completed.
        assertEquals(50, ((GoalsUiState) viewModel.uiState.getValue()).weeklyScore.compositeScore);
    }
}
