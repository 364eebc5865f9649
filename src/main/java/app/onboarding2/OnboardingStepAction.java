/*
 * Runs one of four onboarding callbacks, picked by a mode fixed at construction and dispatched in
 * a(). The two O.e0_2 holders change type by mode. Modes 0 and 3 read sourcesState as a Set and
 * write textState as a Boolean, mode 1 reads a collection and a String, and mode 2 reads two
 * Booleans.
 */
package app.onboarding2;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsTracker;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SaveAppGoalsCoroutineKt;
import app.sync2.SyncScheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Onboarding step callbacks, selected by mode: data source check, goal saving,
// install progress and contact sync.
public final class OnboardingStepAction implements V4.a_2 {
    /**
     * 0 checks sources, 1 saves goals and 2 saves install progress; any other value resets and
     * syncs.
     */
    public final int mode;

    public final O.e0_2 sourcesState;

  public final O.e0_2 textState;

  public final OnboardingViewModel viewModel;

    public final V4.a_2 onDone;

    /**
     * Fixes mode 3. Only the order of the O.e0_2 and V4.a_2 parameters tells it apart from the
     * next constructor.
     */
    public OnboardingStepAction(OnboardingViewModel viewModel, O.e0_2 sourcesState, V4.a_2 onDone, O.e0_2 textState) {
        this.mode = 3;
        this.viewModel = viewModel;
        this.sourcesState = sourcesState;
        this.onDone = onDone;
        this.textState = textState;
    }

    public OnboardingStepAction(OnboardingViewModel viewModel, V4.a_2 onDone, O.e0_2 sourcesState, O.e0_2 textState) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.sourcesState = sourcesState;
        this.textState = textState;
    }
    /**
     * The only constructor that can produce modes 0 and 1.
     */
    public OnboardingStepAction(O.e0_2 mutableStateHolder, OnboardingViewModel onboardingViewModel, V4.a_2 actionCallback, O.e0_2 mutableStateHolder2, int i) {
        this.mode = i;
        this.sourcesState = mutableStateHolder;
        this.viewModel = onboardingViewModel;
        this.onDone = actionCallback;
        this.textState = mutableStateHolder2;
    }

    private final Object checkSourcesOrSync() {
        // An empty set starts the contact sync at once with J4.x_2.b. Otherwise this only writes
        // true to textState and never calls onDone; mode 3 writes that flag back to false and
        // syncs the chosen set.
        if (((Set) this.sourcesState.getValue()).isEmpty()) {
            J4.x_2 emptySet = J4.x_2.b;
            this.viewModel.startContactSync((java.util.Set) emptySet, (kotlin.jvm.functions.Function0) this.onDone);
        } else {
            this.textState.setValue(Boolean.TRUE);
        }
        return I4.D_2.a;
    }

    // Adds the trimmed custom text (when not blank) to the chosen goals and saves them.
    private final Object saveGoals() {
        // The list is built before the lambda and captured by it, so later edits to textState do
        // not reach the saved list.
        ArrayList list = J4.m_2.W0((Collection) this.sourcesState.getValue());
        if (!e5.m_2.n0((String) this.textState.getValue())) {
            list.add(e5.m_2.H0((String) this.textState.getValue()).toString());
        }
        // onDone goes to saveAppGoalsCoroutine inside the lambda instead of being called here.
        h5.z_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, cont) -> SaveAppGoalsCoroutineKt.saveAppGoalsCoroutine(list, this.viewModel, (kotlin.jvm.functions.Function0) this.onDone, (kotlin.coroutines.Continuation) cont), 3);
        return I4.D_2.a;
    }

    private final Object saveInstallProgress() {
        boolean booleanValue = ((Boolean) this.sourcesState.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.textState.getValue()).booleanValue();
    
        // With sourcesState true and textState false, the stored string is
        // {"app_installed":true,"bg_sync":true,"ready":false}; app_installed is always true.
        String string = "{\"app_installed\":true,\"bg_sync\":" + booleanValue + ",\"ready\":" + booleanValue2 + '}';
        SharedPreferences.Editor editor = this.viewModel.state.preferences.edit();
    
        editor.putString("fenritor_install_progress", string);
        editor.apply();
        this.viewModel.saveStep(4, "install_android_sync");
        // The step tells the user background sync runs about every 15 minutes: it is scheduled here.
        SyncScheduler.INSTANCE.schedule(this.viewModel.appContext);
        AnalyticsTracker.track(8, "download_app_viewed");
        // onDone runs last, after the preference write, the step save, sync scheduling and the
        // analytics event.
        this.onDone.a();
        return I4.D_2.a;
    }

    private final Object resetAndSync() {
        List goalTypes = OnboardingScreensKt.goalTypes;
        this.textState.setValue(Boolean.FALSE);
        // Syncs with whatever set sourcesState holds, even an empty one, after clearing the flag
        // that mode 0 sets.
        this.viewModel.startContactSync((Set) this.sourcesState.getValue(), (kotlin.jvm.functions.Function0) this.onDone);
        return I4.D_2.a;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return checkSourcesOrSync();
            case 1:
                return saveGoals();
            case 2:
                return saveInstallProgress();
            default:
                return resetAndSync();
        }
    }
}
