// Missing from the first commit; written from its caller (OnboardingLambda's goal panel): one of the merged goal
// lambdas ((kind, view model)); kind 5 dismisses the selected goal.
package K2;

import app.goals.GoalsViewModel;

public final class GoalActionLambda implements V4.ActionCallback {
    public final int kind;
    public final GoalsViewModel viewModel;

    public GoalActionLambda(int kind, GoalsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.selectGoal(null);
        return kotlin.Unit.INSTANCE;
    }
}
