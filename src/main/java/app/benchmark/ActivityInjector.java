/*
 * Fills four MainActivity fields from the AppComponent reached through the activity's generated
 * component. Once the activity's injected flag is set, later calls to a change nothing.
 */
package app.benchmark;

import app.network.api.UserApi;

import app.auth.AuthService;
import app.push.PushManager;
import app.onboarding.OnboardingStateStore;

import com.fenritor.companion.MainActivity;

/**
 * Injects the fields of {@link MainActivity} the first time it is called.
 */
public final class ActivityInjector implements e.b_2 {
  public final MainActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(c.m_2 savedStateRegistry) {
    MainActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      AppComponent appComponent = ((AppModule) (SyncUiMarker) activity.generatedComponent()).context;
      // The provider names differ from the types read here: analytics gives OnboardingStateStore,
      // settings gives AuthService and prefs gives UserApi. ServiceFactory2's onboarding case uses
      // the same pairings.
      activity.onboardingState = (OnboardingStateStore) appComponent.analytics.get();
      activity.authService = (AuthService) appComponent.settings.get();
      activity.userOnboardingStateApi = (UserApi) appComponent.prefs.get();
      activity.pushManager = (PushManager) appComponent.pushManager.get();
    }
  }
}
