/*
 * Submits a verification code to the view model once the code state holds exactly six characters.
 * f builds a fresh instance through l and runs n straight away. n never suspends and returns after
 * at most one verifyCode call.
 */
package app.onboarding2;

import app.onboarding.OnboardingViewModel;
import app.onboarding.SuccessResult;
import O.Y0_2;

import java.util.List;

public final class CodeValidationEffect extends O4.i_2 implements V4.e_2 {
    public final boolean isLoading;
    public final OnboardingViewModel viewModel;
    public final O.e0_2 codeState;
    public final O.e0_2 validationState;

    public CodeValidationEffect(boolean isLoading, OnboardingViewModel viewModel, O.e0_2 codeState, O.e0_2 validationState, M4.d_2 completion) {
        super(2, completion);
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.validationState = validationState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        h5.w_2 scope = (h5.w_2) p1;
        // l copies the captured fields into a new instance bound to the given continuation; the
        // scope argument is not used.
        CodeValidationEffect effect = (CodeValidationEffect) l((M4.d_2) p2, scope);
        I4.D_2 unit = I4.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {
        O.e0_2 codeState = this.codeState;
        O.e0_2 validationState = this.validationState;
        OnboardingViewModel viewModel = this.viewModel;
        return new CodeValidationEffect(this.isLoading, viewModel, codeState, validationState, continuation);
    }

    @Override
    public final Object n(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(p);
        List goalTypes = OnboardingScreensKt.goalTypes;
        Y0_2 codeState = this.codeState;
        int length = ((String) codeState.getValue()).length();
        // Three guards each return without calling verifyCode: a length other than 6 (for example
        // "12345"), a load already under way, or a validation state that already holds a
        // SuccessResult. Because of the last guard, a repeated run for the same code does not
        // resend it after it has succeeded.
        if (length != 6 || this.isLoading || (this.validationState.getValue() instanceof SuccessResult)) {
            return I4.D_2.a;
        }
        String value = (String) codeState.getValue();
        OnboardingViewModel viewModel = this.viewModel;
        viewModel.verifyCode(value);
        return I4.D_2.a;
    }
}
