// Written from its callers (ActivityInjector, MainScreenContent, MainActivityAction,
// app/ui/ResultLambda, the push service): injected by ActivityInjector, turns a push's VIEW
// intent into a pending navigation and composes MainScreenContent, or, for a benchmark launch (extras
// benchmark_mode: compare / default / fallback, benchmark_autorun), the benchmark screen (CallbackAdapter
// kind 2 with its LocalBenchmarkLaunchConfig and BenchmarkViewModel). Its default view-model factory
// is the app's (Hilt's generated map from view model to factory is not in the first commit).
package com.fenritor.companion;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.AuthService;
import app.benchmark.ActivityInjector;
import app.benchmark.AppComponent;
import app.benchmark.AppModule;
import app.benchmark.BenchmarkMode;
import app.benchmark.BenchmarkViewModel;
import app.benchmark.LocalBenchmarkLaunchConfig;
import app.benchmark.LazyHolder;
import app.benchmark.MainScreenContent;
import app.benchmark.ServiceFactory2;
import app.benchmark.ServiceFactoryRegistry;
import app.insights.alerts.CallbackAdapter;
import app.network.api.UserApi;
import app.onboarding.OnboardingStateStore;
import app.push.PushManager;
import app.push.PushNavigationRequest;
import app.push.PushRoutes;

import java.util.Arrays;
import java.util.List;

public final class MainActivity extends c.m_2 {
    public boolean injected;
    public OnboardingStateStore onboardingState;
    public AuthService authService;
    public UserApi userOnboardingStateApi;
    public PushManager pushManager;
    public final MutableState<PushNavigationRequest> pendingNavigation = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private AppModule activityComponent;

    /** The view models ServiceFactory2 builds, in the order of its indexes. */
    private static final List<Class<?>> VIEW_MODELS = Arrays.asList(
            app.insights.alerts.AlertsViewModel.class, app.billing.BillingViewModel.class,
            app.events.EventViewModel.class, app.chat.ChatViewModel.class,
            app.contacts.ui2.ContactDetailViewModel.class, app.contacts.ui2.ContactsListViewModel.class,
            app.dashboard.DashboardViewModel.class, app.suggestions.SuggestionsViewModel.class,
            app.goals.GoalsViewModel.class, app.journal2.JournalViewModel.class,
            app.contacts.ui.LifeEventsViewModel.class, app.benchmark.BenchmarkViewModel.class,
            app.checkin.CheckinViewModel.class, app.onboarding.OnboardingViewModel.class,
            app.relationship.RelationshipViewModel.class, app.insights.SoulViewModel.class);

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

    /** The app's view models: each request gets a registry with its saved state, whose factory builds it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        AppModule module = (AppModule) generatedComponent();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                int index = VIEW_MODELS.indexOf(modelClass);
                if (index < 0) {
                    throw new IllegalArgumentException("No factory for " + modelClass.getName());
                }
                ServiceFactoryRegistry registry = new ServiceFactoryRegistry(module.context, module.factoryHolder, SavedStateHandleSupport.createSavedStateHandle(extras));
                ServiceFactory2[] factories = {registry.factory0, registry.factory1, registry.factory2, registry.factory3, registry.factory4,
                        registry.factory5, registry.factory6, registry.factory7, registry.factory8, registry.factory9, registry.factory10,
                        registry.factory11, registry.factory12, registry.factory13, registry.factory14, registry.factory15};
                return modelClass.cast(factories[index].get());
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePush(getIntent());
        BenchmarkMode benchmarkMode = BenchmarkMode.Companion.fromWireValue(getIntent().getStringExtra("benchmark_mode"));
        if (benchmarkMode != null) {
            LocalBenchmarkLaunchConfig launch = new LocalBenchmarkLaunchConfig(getIntent().getBooleanExtra("benchmark_autorun", false), benchmarkMode);
            BenchmarkViewModel viewModel = new ViewModelProvider(this).get(BenchmarkViewModel.class);
            ComponentActivityKt.setContent(this, null, new CallbackAdapter(0, 2, launch, viewModel));
            return;
        }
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
