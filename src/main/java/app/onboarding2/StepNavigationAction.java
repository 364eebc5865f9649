package app.onboarding2;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsTracker;
import app.onboarding.OnboardingViewModel;
import app.onboarding.RegisterDeviceCoroutineKt;
import app.onboarding.Success;
import app.onboarding.SubmitPermissionsGrantedKt;

// Step navigation callbacks, selected by mode.
public final class StepNavigationAction implements V4.a_2 {
    public final int mode;

    public final V4.a_2 onDone;
    public final OnboardingViewModel viewModel;

    public StepNavigationAction(OnboardingViewModel onboardingViewModel, V4.a_2 actionCallback, int i) {
        this.mode = i;
        this.viewModel = onboardingViewModel;
        this.onDone = actionCallback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SharedPreferences.Editor edit = this.viewModel.state.preferences.edit();
                edit.putString("current_step", "key_contacts");
                // commit() writes synchronously, so the step is on disk before onDone runs.
                edit.commit();
                this.onDone.a();
                return I4.D_2.a;
            case 1:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                V4.a_2 actionCallback = this.onDone;
                k5.W_2 mutableState = onboardingViewModel.codeState;
                Success success = Success.INSTANCE;
                // Codes state is set to Success before the registration coroutine starts.
                mutableState.k(null, success);
                h5.z_2.t(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, (scope, cont) -> RegisterDeviceCoroutineKt.registerDeviceCoroutine(onboardingViewModel, (kotlin.jvm.functions.Function0) actionCallback, (kotlin.coroutines.Continuation) cont), 3);
                return I4.D_2.a;
            case 2:
                J4.x_2 emptySet = J4.x_2.b;
                this.viewModel.startContactSync(emptySet, this.onDone);
                return I4.D_2.a;
            case 3:
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                V4.a_2 actionCallback2 = this.onDone;
                k5.W_2 mutableState2 = onboardingViewModel2.signUpState;
                Success success2 = Success.INSTANCE;
                // Sign-up state is set to Success before the permissions coroutine starts.
                mutableState2.k(null, success2);
                h5.z_2.t(ViewModelKt.getViewModelScope(onboardingViewModel2), null, null, (scope, cont) -> SubmitPermissionsGrantedKt.submitPermissionsGranted(onboardingViewModel2, (kotlin.jvm.functions.Function0) actionCallback2, (kotlin.coroutines.Continuation) cont), 3);
                return I4.D_2.a;
            default:
                OnboardingViewModel onboardingViewModel3 = this.viewModel;
                V4.a_2 actionCallback3 = this.onDone;
                // The step is saved and analytics are tracked before onDone, so the next screen
                // sees the saved step.
                onboardingViewModel3.saveStep(1, "welcome");
                AnalyticsTracker.track(4, "welcome_continue");
                actionCallback3.a();
                return I4.D_2.a;
        }
    }
}
