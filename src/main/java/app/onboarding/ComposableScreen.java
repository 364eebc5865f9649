/*
 * Chooses and draws one onboarding step for a screen number. invoke switches on screenIndex, casts
 * its four Object arguments, null-checks the scope and the back-stack entry, gets the
 * OnboardingViewModel for navController and calls one OnboardingScreensKt step function. Most
 * branches pass that step a NavigateActionLambda as its onNext; the lambda is built anew only when
 * h(navController) is true or G returns the O.l_2.a marker, and otherwise is taken from G. Case 3
 * instead reads an idx argument from the entry, works out a profile count and passes two
 * callbacks, one of them a NextProfileAction. In every branch, each Q call is followed by p(false)
 * before the step function is called.
 */
package app.onboarding;

import O.Y_2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding2.OnboardingScreensKt;
import viewmodel.OnboardingViewModelKt;

/**
 * The class runs through the Function4 invoke method, and both fields are final, so a given
 * instance always takes the same branch.
 */
public final class ComposableScreen implements Function4 {
    /**
     * Picks the branch in invoke. Each value from 0 to 14 has its own case; any other value,
     * whether 15, 16 or negative, runs the default PermissionsCheckStep branch.
     */
    public final int screenIndex;
    /**
     * Every branch uses it: it goes to onboardingViewModel, through h, and into each
     * NavigateActionLambda or NextProfileAction built here.
     */
    public final y1.B_2 navController;

    /**
     * Takes navController before screenIndex, the reverse of the field order, and checks neither
     * value.
     */
    public ComposableScreen(y1.B_2 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    /**
     * The four arguments arrive as Object, and each branch casts them to l.i_2, y1.k_2, O.m_2 and
     * Number itself. Arguments of other types therefore fail with ClassCastException inside the
     * chosen case. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        // Each case passes NavigateActionLambda the index one higher than its own (case 0 uses 1, case
        // 14 uses 15, default uses 16), so the steps chain in switch order.
        switch (this.screenIndex) {
            // screenIndex 0 draws beginProcessingStep. Cases 1, 2, 4 to 14 and default repeat this
            // case's steps and change only the Q constant, the lambda number and the step
            // function.
            case 0:
                {
                    l.i_2 scope = (l.i_2) receiver;
                    y1.k_2 backStackEntry = (y1.k_2) entryArg;
                    O.m_2 composer = (O.m_2) composerArg;
                    ((Number) changed).intValue();
                    // checkNotNullParameter throws when its argument is null and uses the given
                    // string as the parameter name. In this branch neither scope nor
                    // backStackEntry is read after these checks.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    y1.B_2 navController = this.navController;
                    // The view model is fetched with the composer typed as O.m_2, before that same
                    // object is cast to O.q_2 below, so both calls work on one composer.
                    OnboardingViewModel viewModel = OnboardingViewModelKt.onboardingViewModel(navController, composer);
                    // This cast throws ClassCastException if the composer is any other O.m_2 type.
                    // From here to the step call, everything goes through composerImpl.
                    O.q_2 composerImpl = (O.q_2) composer;
                    // Each Q call in this method passes a different constant. None of them is
                    // shared between branches.
                    composerImpl.Q(1343524004);
                    // h runs on every pass, before G. Its result alone can force a new lambda even
                    // when G returns one built earlier.
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    // When G returns the O.l_2.a marker, a lambda built with 1 is created and
                    // handed to a0. When h returns false and G returns an earlier lambda, this
                    // block is skipped and that same object becomes onNext.
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 1);
                        composerImpl.a0(remembered);
                    }
                    // The cast expects the value from G to be a Function0; any other type throws
                    // ClassCastException here.
                    Function0 onNext = (Function0) remembered;
                    // p(false) comes after the Q call above and before the step function. Moving
                    // the step call above it would break the Q and p pairing that every branch
                    // keeps.
                    composerImpl.p(false);
                    // Every step call in this method passes the same trailing 0 literal after the
                    // composer.
                    OnboardingScreensKt.beginProcessingStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 1 draws KeyContactsStep. Its lambda is built with 2; the rest is the
            // case 0 sequence.
            case 1:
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
                    composerImpl.Q(1343532388);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    // A lambda built with 2 is created here only on a pass where h reports the
                    // controller as changed or G yields the marker.
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 2);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.KeyContactsStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 2 draws ReviewNamesStep, with its onNext lambda built with 3.
            case 2:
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
                    composerImpl.Q(1343541001);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 3);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.ReviewNamesStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 3 differs from every other branch. It reads idx from the back-stack
            // entry and keeps a profile count. It then passes ProfileStep two callbacks: a
            // NextProfileAction, and a NavigateActionLambda built with 4.
            case 3:
                {
                    l.i_2 scope = (l.i_2) receiver;
                    y1.k_2 backStackEntry = (y1.k_2) entryArg;
                    O.m_2 composer = (O.m_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // The null-check message names backStackEntry here rather than "it", because
                    // this is the only branch that reads the entry after the check.
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    y1.B_2 navController = this.navController;
                    OnboardingViewModel viewModel = OnboardingViewModelKt.onboardingViewModel(navController, composer);
                    // The profile index comes from the route argument, defaulting to the first profile
                    BaseBundle arguments = backStackEntry.c();
                    // idx is 0 in both fallback cases: a null bundle takes the else branch, and
                    // BaseBundle.getInt also returns 0 when there is no "idx" key.
                    int idx;
                    if (arguments != null) {
                        idx = arguments.getInt("idx");
                    } else {
                        idx = 0;
                    }
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.Q(1343554270);
                    // idx, an int, goes through d, as the two int inputs of the combined check
                    // below also do; navController goes through h.
                    boolean idxChanged = composerImpl.d(idx);
                    Object rememberedCount = composerImpl.G();
                    // The marker is read once into empty, and all three checks in this branch
                    // compare against it.
                    Y_2 empty = O.l_2.a;
                    // The count is recomputed only when d(idx) is true or G yields the marker. If
                    // the selected keys change while idx stays the same, the earlier Number from G
                    // is still used.
                    if (idxChanged || rememberedCount == empty) {
                        // Example: three selected keys give a count of 3, so ProfileStep and
                        // NextProfileAction both receive 3.
                        rememberedCount = viewModel.state.loadSelectedKeys().size();
                        composerImpl.a0(rememberedCount);
                    }
                    int count = ((Number) rememberedCount).intValue();
                    composerImpl.p(false);
                    // A second Q and p(false) pair surrounds the NextProfileAction, separate from
                    // the pair around the count.
                    composerImpl.Q(1343561462);
                    // The single | evaluates all three calls on every pass. With || the later d
                    // and h calls would be skipped as soon as an earlier one returned true.
                    boolean inputsChanged = composerImpl.d(idx) | composerImpl.d(count) | composerImpl.h(navController);
                    Object rememberedNext = composerImpl.G();
                    if (inputsChanged || rememberedNext == empty) {
                        // The action captures idx and count as they are now, so a new one is built
                        // whenever either number or the controller changes. With idx 1 and count 3
                        // it later passes "profiles/2" to y1.B_2.l.
                        rememberedNext = new NextProfileAction(idx, count, navController);
                        composerImpl.a0(rememberedNext);
                    }
                    Function0 onNext = (Function0) rememberedNext;
                    composerImpl.p(false);
                    // The third pair holds the second callback, which depends only on
                    // navController, like the single lambda in the other branches.
                    composerImpl.Q(1343572737);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object rememberedOther = composerImpl.G();
                    if (controllerChanged || rememberedOther == empty) {
                        rememberedOther = new NavigateActionLambda(navController, 4);
                        composerImpl.a0(rememberedOther);
                    }
                    Function0 otherAction = (Function0) rememberedOther;
                    composerImpl.p(false);
                    // The order is idx, count, then the NextProfileAction before the lambda built
                    // with 4. Both callbacks are Function0, so swapping them would still compile.
                    OnboardingScreensKt.ProfileStep(viewModel, idx, count, onNext, otherAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 4 draws AppGoalsStep, with its lambda built with 5, following the case 0
            // sequence.
            case 4:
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
                    composerImpl.Q(1343580849);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 5);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.AppGoalsStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 5 draws CommunicationPreferencesStep, with its onNext lambda built with
            // 6.
            case 5:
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
                    composerImpl.Q(1343590471);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 6);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.CommunicationPreferencesStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 6 draws ThirtyDayGoalStep, with its onNext lambda built with 7.
            case 6:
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
                    composerImpl.Q(1343599109);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 7);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.ThirtyDayGoalStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 7 draws LocationStep, with its onNext lambda built with 8.
            case 7:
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
                    composerImpl.Q(1343607594);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 8);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.LocationStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 8 draws VerifyEmailStep, with its onNext lambda built with 9.
            case 8:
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
                    composerImpl.Q(1343453983);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 9);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.VerifyEmailStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 9 draws WelcomeStep, with its onNext lambda built with 10.
            case 9:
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
                    composerImpl.Q(1343461933);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 10);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.WelcomeStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 10 draws DataConsentStep, with its onNext lambda built with 11.
            case 10:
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
                    composerImpl.Q(1343470605);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 11);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.DataConsentStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 11 draws DataSourceSelectionStep, with its onNext lambda built with 12.
            case 11:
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
                    composerImpl.Q(1343479812);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 12);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.DataSourceSelectionStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 12 draws LlmProviderStep, with its onNext lambda built with 13.
            case 12:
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
                    composerImpl.Q(1343488204);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 13);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.LlmProviderStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 13 draws InstallAndroidSyncStep, with its onNext lambda built with 14.
            case 13:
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
                    composerImpl.Q(1343497323);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 14);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.InstallAndroidSyncStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // screenIndex 14 draws DeviceRegistrationStep, with its onNext lambda built with 15.
            case 14:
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
                    composerImpl.Q(1343506377);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 15);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.DeviceRegistrationStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // This branch runs for 15 and for any value outside 0 to 14. An out-of-range index
            // therefore draws PermissionsCheckStep instead of throwing. Its lambda is built with
            // 16.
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
                    composerImpl.Q(1343515240);
                    boolean controllerChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.G();
                    if (controllerChanged || remembered == O.l_2.a) {
                        remembered = new NavigateActionLambda(navController, 16);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNext = (Function0) remembered;
                    composerImpl.p(false);
                    OnboardingScreensKt.PermissionsCheckStep(viewModel, onNext, composerImpl, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
