/*
 * Re-runs OnboardingRoot.show with the values captured at construction: the onboarding store, auth
 * service, user API, launch config, navigation request and two callbacks. It passes its stored
 * change flags, with bit 1 set, through updateChangedFlags. It returns Unit and does nothing else,
 * so its output depends only on the captured values and the composer it is given.
 */
package app.benchmark;

import app.network.api.UserApi;
import app.push.PushNavigationRequest;

import app.auth.AuthService;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import app.onboarding.OnboardingStateStore;
import runtime.ComposeUtils;
import runtime.Composable;
import app.onboarding.ui.OnboardingRoot;

public final class ScreenContentLambda implements ComposableContent {
    public final AuthService authService;
    public final AutomationLaunchConfig appState;
    /**
     * Change flags recorded by the caller; invoke uses them instead of the incoming ones.
     */
    public final int changed;
    public final UserApi onboardingApi;
    public final OnboardingStateStore onboardingState;
    public final ActionCallback onRetry;
    public final Function1 onSignIn;
    public final PushNavigationRequest uiState;

    public ScreenContentLambda(OnboardingStateStore onboardingStateStore, AuthService authService, UserApi userApi, AutomationLaunchConfig capabilityDetector, PushNavigationRequest pushNavigationRequest, Function1 function1, ActionCallback actionCallback, int i) {
        this.onboardingState = onboardingStateStore;
        this.authService = authService;
        this.onboardingApi = userApi;
        this.appState = capabilityDetector;
        this.uiState = pushNavigationRequest;
        this.onSignIn = function1;
        this.onRetry = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable composer = (Composable) obj;
        ((Number) obj2).getClass();
        int i = ComposeUtils.updateChangedFlags(this.changed | 1);
        OnboardingRoot.show(this.onboardingState, this.authService, this.onboardingApi, this.appState, this.uiState, this.onSignIn, this.onRetry, composer, i);
        return Unit.INSTANCE;
    }
}
