/*
 * Reads the goal form's states at the moment a() runs. From them it derives the goal text, type,
 * response time number and text, free flag and cost text. It then hands h5.z_2.t a new
 * ThirtyDayGoalCreation holding those values, the view model and onDone.
 */
package app.onboarding2;

import O.Y0_2;

import app.onboarding.OnboardingViewModel;
import app.onboarding.ThirtyDayGoalCreation;

// Collects the goal form values and starts saving the goal.
public final class SaveGoalAction implements V4.a_2 {
    public final String defaultGoalText;
    public final V4.a_2 onDone;
    public final OnboardingViewModel viewModel;
    public final O.e0_2 providerState;
    public final O.e0_2 customTextState;
    public final O.e0_2 responseTimeState;
    public final O.e0_2 responseTimeTextState;
    public final O.e0_2 isFreeState;
    public final O.e0_2 costTextState;

    public SaveGoalAction(String defaultGoalText, OnboardingViewModel viewModel, V4.a_2 onDone, O.e0_2 providerState, O.e0_2 customTextState, O.e0_2 responseTimeState, O.e0_2 responseTimeTextState, O.e0_2 isFreeState, O.e0_2 costTextState) {
        this.defaultGoalText = defaultGoalText;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.providerState = providerState;
        this.customTextState = customTextState;
        this.responseTimeState = responseTimeState;
        this.responseTimeTextState = responseTimeTextState;
        this.isFreeState = isFreeState;
        this.costTextState = costTextState;
    }

    @Override
    public final Object a() {
        Y0_2 goalTypeState = this.providerState;
        GoalTypeConfig goalTypeConfig = (GoalTypeConfig) goalTypeState.getValue();
        // Only an id matching "custom" uses the custom text, run through e5.m_2.H0. Any other id,
        // or a null config, uses defaultGoalText.
        String goalText = W4.j_2.a(goalTypeConfig != null ? goalTypeConfig.id : null, "custom") ? e5.m_2.H0((String) this.customTextState.getValue()).toString() : this.defaultGoalText;
        GoalTypeConfig goalTypeConfig2 = (GoalTypeConfig) goalTypeState.getValue();
        // With a null config, the type is still sent as "custom", while the text is
        // defaultGoalText and the number is read, because null has no id to match.
        String goalType = goalTypeConfig2 != null ? goalTypeConfig2.id : "custom";
        GoalTypeConfig goalTypeConfig3 = (GoalTypeConfig) goalTypeState.getValue();
        Integer valueOf = W4.j_2.a(goalTypeConfig3 != null ? goalTypeConfig3.id : null, "custom") ? null : Integer.valueOf(OnboardingScreensKt.readInt(this.responseTimeState));
        GoalTypeConfig goalTypeConfig4 = (GoalTypeConfig) goalTypeState.getValue();
        // The text is dropped for "response_time" and kept otherwise, whereas the number above is
        // dropped only for "custom".
        String str = W4.j_2.a(goalTypeConfig4 != null ? goalTypeConfig4.id : null, "response_time") ? null : (String) this.responseTimeTextState.getValue();
        Y0_2 freeState = this.isFreeState;
        // Because of the unboxing, isFreeState must hold a non-null Boolean. The cost text is sent
        // only when this flag is false.
        boolean booleanValue = (Boolean) freeState.getValue();
        String str2 = ((Boolean) freeState.getValue()).booleanValue() ? null : (String) this.costTextState.getValue();
        OnboardingViewModel onboardingViewModel = this.viewModel;
        W4.j_2.f(goalText, "goalText");
        V4.a_2 onDone = this.onDone;
        W4.j_2.f(onDone, "onDone");
        // All values are read before the coroutine object is built, so later edits to the states
        // do not change this save.
        h5.z_2.t(androidx.lifecycle.M_2.i(onboardingViewModel), null, null, new ThirtyDayGoalCreation(onboardingViewModel, goalText, goalType, valueOf, str, booleanValue, str2, onDone, null), 3);
        return I4.D_2.a;
    }
}
