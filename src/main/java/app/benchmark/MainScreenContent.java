/*
 * Composable content for MainActivity with two modes chosen by klass. Mode 0 reads the activity's
 * onboarding store, auth service, user API and pending navigation request, remembers two callbacks
 * bound to the activity, and shows OnboardingRoot with all of them. Any other mode draws a
 * full-size AppSurface in the theme's background colour. That surface's content is a new
 * MainScreenContent in mode 0, so the surface wraps the onboarding flow.
 */
package app.benchmark;

import actions.ActivityLambda;

import androidx.compose.foundation.layout.FillElement;

import app.compose.CaptureKt;
import app.compose.ColorScheme;
import app.compose.ComposeLocals;
import app.network.api.UserApi;
import app.push.PushNavigationRequest;

import app.auth.AuthService;

import com.fenritor.companion.MainActivity;

import composition.ComposableLambdas;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import jvm.Checks;
import app.onboarding.OnboardingStateStore;
import runtime.ComposeState;
import runtime.Composable;
import runtime.Composer;
import runtime.CompositionLocal;
import app.onboarding.ui.OnboardingRoot;

public final class MainScreenContent implements ComposableContent {
    public final MainActivity activity;
    public final AutomationLaunchConfig appState;
    public final int klass;

    public MainScreenContent(MainActivity mainActivity, AutomationLaunchConfig capabilityDetector, int i) {
        this.klass = i;
        this.activity = mainActivity;
        this.appState = capabilityDetector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable composer = (Composable) obj;
        // When the low two bits of the change mask equal 2 and the composer reports that it may
        // skip, the group is skipped and nothing is read or emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.klass) {
            case 0:
                // These three activity fields are assigned after construction; reaching this point
                // before they are set ends in throwUninitialized naming the missing field.
                OnboardingStateStore onboardingStateStore = this.activity.onboardingState;
                if (onboardingStateStore == null) {
                    Checks.throwUninitialized("onboardingState");
                    throw null;
                }
                AuthService authService = this.activity.authService;
                if (authService == null) {
                    Checks.throwUninitialized("authService");
                    throw null;
                }

                UserApi userApi = this.activity.userOnboardingStateApi;
                if (userApi == null) {
                    Checks.throwUninitialized("userOnboardingStateApi");
                    throw null;
                }

                PushNavigationRequest uiState = (PushNavigationRequest) this.activity.pendingNavigation.getValue();
                Composer composerImpl = (Composer) composer;
                composerImpl.startGroup(1311176601);
                boolean activityChanged = composerImpl.changed(this.activity);
                Object nextSlot = composerImpl.nextSlot();
                // The ActivityLambda is rebuilt only when the activity differs from the previous
                // composition or the slot is still empty. Otherwise the stored instance is reused,
                // so OnboardingRoot receives the same callback across recompositions.
                if (activityChanged || nextSlot == ComposeState.EMPTY) {
                    nextSlot = new ActivityLambda(8, this.activity);
                    composerImpl.updateSlot(nextSlot);
                }
                composerImpl.endGroup(false);


                composerImpl.startGroup(1311185794);
                boolean activityChanged2 = composerImpl.changed(this.activity);
                Object nextSlot3 = composerImpl.nextSlot();
                if (activityChanged2 || nextSlot3 == ComposeState.EMPTY) {
                    // The same remember pattern runs in its own group, this time for a
                    // MainActivityAction of kind 1, which registers the push token.
                    nextSlot3 = new MainActivityAction(this.activity, 1);
                    composerImpl.updateSlot(nextSlot3);
                }
                ActionCallback onSignIn = (ActionCallback) nextSlot3;
                composerImpl.endGroup(false);

                // The argument order matches ScreenContentLambda: the Function1 callback comes
                // before the ActionCallback.
                OnboardingRoot.show(onboardingStateStore, authService, userApi, this.appState, uiState, (Function1) nextSlot, onSignIn, composerImpl, 0);
                return Unit.INSTANCE;
            default:
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                CompositionLocal colorScheme = ComposeLocals.LocalColorScheme;
                Object consume = ((Composer) composer).consume(colorScheme);
                long background = ((ColorScheme) consume).background;
                AutomationLaunchConfig appState = this.appState;
                // The inner MainScreenContent reuses this instance's activity and appState, so
                // both modes draw the same onboarding state.
                CaptureKt.AppSurface(fillElement, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1554262083, new MainScreenContent(this.activity, appState, 0), composer), composer, 12582918, 122);
                return Unit.INSTANCE;
        }
    }
}
