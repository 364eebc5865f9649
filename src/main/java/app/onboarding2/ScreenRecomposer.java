/*
 * Adapts a two-argument callback to one of sixteen onboarding step functions in
 * OnboardingScreensKt, picked by mode. Every branch has the same shape. It casts the first
 * argument to O.m_2, reads and discards the second as an Integer, ORs 1 into the stored
 * changedFlags, passes the result through O.d_2.W, and calls the step with the stored view model
 * and onDone. Only the step function differs between branches.
 */
package app.onboarding2;

import app.onboarding.OnboardingViewModel;

// Re-invokes the onboarding step composable chosen by mode.
public final class ScreenRecomposer implements V4.e_2 {
    /**
     * Modes 0 to 14 each pick one step; 15 or any other value falls to installAndroidSyncStep.
     */
    public final int mode;

    /**
     * Handed to every step unchanged; this class never invokes it.
     */
    public final V4.a_2 onDone;
    public final OnboardingViewModel viewModel;

    /**
     * The third argument is the changed-flags value and the fourth is the mode. Swapping them
     * still compiles but calls the wrong step with wrong flags.
     */
    public ScreenRecomposer(OnboardingViewModel onboardingViewModel, V4.a_2 actionCallback, int i, int i2) {
        this.mode = i2;
        this.viewModel = onboardingViewModel;
        this.onDone = actionCallback;
        this.changedFlags = i;
    }
    /**
     * Stored unchanged; only a copy with bit 0 set reaches the step function.
     */
    public final int changedFlags;

    @Override
    public final Object f(Object obj, Object obj2) {
        // Mode to step: 0 verifyEmail, 1 welcome, 2 dataSourceSelection, 3
        // communicationPreferences, 4 reviewNames, 5 thirtyDayGoal, 6 permissionsCheck, 7
        // llmProvider, 8 appGoals, 9 keyContacts, 10 protectSensitiveContacts, 11 location, 12
        // dataConsent, 13 importantDates, 14 customTags.
        switch (this.mode) {
            case 0:
                // A first argument that is not an O.m_2, or a second that is not an Integer,
                // throws ClassCastException before any step runs. The unboxed int itself is
                // ignored.
                O.m_2 composer = (O.m_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns changedFlags 6 into 7, while 7 stays 7, before O.d_2.W sees
                // it.
                int updateChangedFlags = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.verifyEmailStep(viewModel, onDone, composer, updateChangedFlags);
                // Each branch returns I4.D_2.a whatever the step does.
                return I4.D_2.a;
            case 1:
                O.m_2 composer2 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.welcomeStep(viewModel, onDone, composer2, updateChangedFlags2);
                return I4.D_2.a;
            case 2:
                O.m_2 composer3 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.dataSourceSelectionStep(viewModel, onDone, composer3, updateChangedFlags3);
                return I4.D_2.a;
            case 3:
                O.m_2 composer4 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.communicationPreferencesStep(viewModel, onDone, composer4, updateChangedFlags4);
                return I4.D_2.a;
            case 4:
                O.m_2 composer5 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.reviewNamesStep(viewModel, onDone, composer5, updateChangedFlags5);
                return I4.D_2.a;
            case 5:
                O.m_2 composer6 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.thirtyDayGoalStep(viewModel, onDone, composer6, updateChangedFlags6);
                return I4.D_2.a;
            case 6:
                O.m_2 composer7 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.permissionsCheckStep(viewModel, onDone, composer7, updateChangedFlags7);
                return I4.D_2.a;
            case 7:
                O.m_2 composer8 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.llmProviderStep(viewModel, onDone, composer8, updateChangedFlags8);
                return I4.D_2.a;
            case 8:
                O.m_2 composer9 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.appGoalsStep(viewModel, onDone, composer9, updateChangedFlags9);
                return I4.D_2.a;
            case 9:
                O.m_2 composer10 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.keyContactsStep(viewModel, onDone, composer10, updateChangedFlags10);
                return I4.D_2.a;
            case 10:
                O.m_2 composer11 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.protectSensitiveContactsStep(viewModel, onDone, composer11, updateChangedFlags11);
                return I4.D_2.a;
            case 11:
                O.m_2 composer12 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.locationStep(viewModel, onDone, composer12, updateChangedFlags12);
                return I4.D_2.a;
            case 12:
                O.m_2 composer13 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.dataConsentStep(viewModel, onDone, composer13, updateChangedFlags13);
                return I4.D_2.a;
            case 13:
                O.m_2 composer14 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.importantDatesStep(viewModel, onDone, composer14, updateChangedFlags14);
                return I4.D_2.a;
            case 14:
                O.m_2 composer15 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.customTagsStep(viewModel, onDone, composer15, updateChangedFlags15);
                return I4.D_2.a;
            // Also reached by any mode outside 0 to 14, so an unexpected mode shows this step and
            // does not throw.
            default:
                O.m_2 composer16 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as every other branch.
                int updateChangedFlags16 = O.d_2.W(this.changedFlags | 1);
                OnboardingScreensKt.installAndroidSyncStep(viewModel, onDone, composer16, updateChangedFlags16);
                return I4.D_2.a;
        }
    }
}
