/*
 * Handles the data-source confirmation tap; enabled is fixed at construction and picks the branch.
 * When it is false, the handler only passes flagState and true to setChecked, saving nothing and
 * leaving onDone uncalled. When it is true, it persists the sources, records step 2 with an
 * analytics event and then continues.
 */
package app.onboarding2;

import android.content.SharedPreferences;
import app.analytics.AnalyticsTracker;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingStateStore;

import java.util.Set;

// Saves the selected data sources and advances; when not enabled, sets the flag state instead.
public final class SaveSourcesAction implements V4.a_2 {

    public final O.e0_2 flagState;
    public final O.e0_2 sourcesState;
    public final boolean enabled;
    public final V4.a_2 onDone;

    public final OnboardingViewModel viewModel;

    public SaveSourcesAction(boolean z, OnboardingViewModel onboardingViewModel, O.e0_2 mutableStateHolder, V4.a_2 actionCallback, O.e0_2 mutableStateHolder2) {
        this.enabled = z;
        this.viewModel = onboardingViewModel;
        this.sourcesState = mutableStateHolder;
        this.onDone = actionCallback;
        this.flagState = mutableStateHolder2;
    }

    @Override
    public final Object a() {
        if (!this.enabled) {
            OnboardingScreensKt.setChecked(this.flagState, true);
        } else {
            Set set = J4.m_2.Z0((Iterable) sourcesState.getValue());
            OnboardingViewModel onboardingViewModel = this.viewModel;
            V4.a_2 actionCallback = this.onDone;
            OnboardingStateStore onboardingStateStore = onboardingViewModel.state;
            String key = "selectedDataSources";
            SharedPreferences.Editor edit = onboardingStateStore.preferences.edit();
            // Stored as a string set under selectedDataSources. apply() returns before the write
            // reaches disk.
            edit.putStringSet(key, set);
            edit.apply();
            onboardingViewModel.saveStep(2, "data_source_selection");
            AnalyticsTracker.track(5, "data_source_selected");
            // onDone runs only after the preferences, step 2 and the analytics event are recorded.
            actionCallback.a();
        }
        return I4.D_2.a;
    }
}
