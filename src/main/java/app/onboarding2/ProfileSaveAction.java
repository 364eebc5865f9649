/*
 * Runs one of two callbacks, picked by the constructor used: mode 0 saves three string preferences
 * through the view model, and mode 1 resets four UI state holders from the auth service. The
 * untyped fields model and resultState hold a view model and a callback in mode 0, but an
 * AuthService and a state holder in mode 1. a() casts them to match.
 */
package app.onboarding2;

import androidx.lifecycle.ViewModelKt;
import app.auth.AuthService;
import app.benchmark.HomeTarget;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SaveCommunicationPrefsCoroutineKt;

// Saves the communication preferences, or resets the auth state and shows the main target, selected by mode.
public final class ProfileSaveAction implements V4.a_2 {
    public final int mode;

  public final Object model;

  public final Object resultState;

  public final O.e0_2 styleState;

  public final O.e0_2 toneState;

  public final O.e0_2 depthState;

    public ProfileSaveAction(OnboardingViewModel onboardingViewModel, V4.a_2 actionCallback, O.e0_2 mutableStateHolder, O.e0_2 mutableStateHolder2, O.e0_2 mutableStateHolder3) {
        this.mode = 0;
        this.model = onboardingViewModel;
        this.resultState = actionCallback;
        this.toneState = mutableStateHolder;
        this.depthState = mutableStateHolder2;
        this.styleState = mutableStateHolder3;
    }

    /**
     * Any mode other than 0 takes the default branch, so this constructor is the one that reaches
     * it.
     */
    public ProfileSaveAction(AuthService kMPAuthServiceImpl, O.e0_2 mutableStateHolder, O.e0_2 mutableStateHolder2, O.e0_2 mutableStateHolder3, O.e0_2 mutableStateHolder4) {
        this.mode = 1;
        this.model = kMPAuthServiceImpl;
        this.toneState = mutableStateHolder;
        this.depthState = mutableStateHolder2;
        this.styleState = mutableStateHolder3;
        this.resultState = mutableStateHolder4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The three values are read when a() runs and captured as locals, so later edits
                // do not change what the lambda saves. They are passed in tone, depth, style
                // order.
                String str = (String) this.toneState.getValue();
                String str2 = (String) this.depthState.getValue();
                String str3 = (String) this.styleState.getValue();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.model;
                V4.a_2 actionCallback = (V4.a_2) this.resultState;
                h5.z_2.t(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, (scope, cont) -> SaveCommunicationPrefsCoroutineKt.saveCommunicationPrefsCoroutine(onboardingViewModel, str, str2, str3, (kotlin.jvm.functions.Function0) actionCallback, (kotlin.coroutines.Continuation) cont), 3);
                return I4.D_2.a;
            default:
                // toneState receives the sign-in result as a Boolean, depthState gets false and
                // styleState gets null. After that, resultState is set to HomeTarget.Main.
                boolean bool = ((AuthService) this.model).isSignedIn();
                O.e0_2 mutableStateHolder = this.toneState;
                mutableStateHolder.setValue(bool);
                this.depthState.setValue(Boolean.FALSE);
                this.styleState.setValue(null);
                HomeTarget target = HomeTarget.Main;
                ((O.e0_2) this.resultState).setValue(target);
                return I4.D_2.a;
        }
    }
}
