// Written from its callers (ActivityInjector, MainScreenContent, MainActivityAction,
// app/ui/ResultLambda, the push service): injected by ActivityInjector, turns a push's VIEW
// intent into a pending navigation and composes MainScreenContent.
package com.fenritor.companion;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.auth.AuthService;
import app.benchmark.ActivityInjector;
import app.benchmark.AppComponent;
import app.benchmark.AppModule;
import app.benchmark.LazyHolder;
import app.benchmark.MainScreenContent;
import app.network.api.UserApi;
import app.onboarding.OnboardingStateStore;
import app.push.PushManager;
import app.push.PushNavigationRequest;
import app.push.PushRoutes;

public final class MainActivity extends c.m_2 {
    public boolean injected;
    public OnboardingStateStore onboardingState;
    public AuthService authService;
    public UserApi userOnboardingStateApi;
    public PushManager pushManager;
    public final MutableState<PushNavigationRequest> pendingNavigation = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private AppModule activityComponent;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    /** The activity's component: the application's component with the view model factories. */
    public final Object generatedComponent() {
        if (activityComponent == null) {
            AppComponent appComponent = ((FenritorApplication) getApplication()).generatedComponent();
            activityComponent = new AppModule(appComponent, new LazyHolder(appComponent));
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePush(getIntent());
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new MainScreenContent(this, null, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePush(intent);
    }

    /** A VIEW intent with a route becomes the pending navigation the main screen opens. */
    private void handlePush(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return;
        }
        long requestId = intent.getLongExtra("push_request_id", System.currentTimeMillis());
        pendingNavigation.setValue(PushRoutes.toNavigationRequest(intent.getData().toString(), requestId));
    }
}
