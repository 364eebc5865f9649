/*
 * Draws one of two onboarding steps depending on screenIndex. A value of 0 passes the view model
 * and the stored callback straight to ProtectSensitiveContactsStep. Any other value draws
 * CreateAccountStep with a NavigateActionLambda built with 0 and the same callback. The callback
 * is used exactly as given and never goes through G or a0.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding2.OnboardingScreensKt;
import viewmodel.OnboardingViewModelKt;

public final class ContentScreen implements Function4 {
    public final int screenIndex;
    public final y1.B_2 navController;
    /**
     * Passed unchanged to whichever step runs. It is not null-checked, so a null goes to the step
     * as it is.
     */
    public final Function0 callback;

    public ContentScreen(y1.B_2 navController, Function0 callback, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        switch (this.screenIndex) {
            // Case 0 makes no Q, h or G calls and does not cast to O.q_2. The composer goes to the
            // step typed as O.m_2, and the navController field is read directly.
            case 0:
                {
                    l.i_2 scope = (l.i_2) receiver;
                    y1.k_2 backStackEntry = (y1.k_2) entryArg;
                    O.m_2 composer = (O.m_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    OnboardingScreensKt.ProtectSensitiveContactsStep(OnboardingViewModelKt.onboardingViewModel(navController, composer), this.callback, composer, 0);
                    return Unit.INSTANCE;
                }
            // Any index other than 0, negatives included, takes this branch.
            default:
                {
                    l.i_2 scope = (l.i_2) receiver;
                    y1.k_2 backStackEntry = (y1.k_2) entryArg;
                    O.m_2 composer = (O.m_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    y1.B_2 navController = this.navController;
                    OnboardingViewModel viewModel = OnboardingViewModelKt.onboardingViewModel(navController, composer);
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.Q(1343443652);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        // The remember pattern keys only on the nav controller, so the same
                        // NavigateActionLambda is reused across recompositions.
                        remembered = new NavigateActionLambda(navController, 0);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    // CreateAccountStep receives two Function0 values: the lambda from G or a0
                    // first, then the constructor's callback.
                    OnboardingScreensKt.CreateAccountStep(viewModel, onNext, this.callback, composerImpl, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
