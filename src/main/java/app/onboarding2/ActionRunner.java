package app.onboarding2;

import app.analytics.AnalyticsTracker;
import app.onboarding.OnboardingViewModel;
import app.onboarding.RenameContactsCoroutineKt;
import app.onboarding.SaveKeyContactsCoroutineKt;
import app.onboarding.SaveLocationCoroutineKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

// Saves one onboarding step, chosen by action, then hands control to onDone.
public final class ActionRunner implements V4.a_2 {
    public final int action;
    public final OnboardingViewModel viewModel;
    public final O.e0_2 state;
    public final V4.a_2 onDone;

    public ActionRunner(OnboardingViewModel viewModel, O.e0_2 state, V4.a_2 onDone, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
        this.onDone = onDone;
    }

    public ActionRunner(OnboardingViewModel viewModel, V4.a_2 onDone, O.e0_2 state, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        // 0 renames contacts, 1 saves the provider, 2 saves key contacts, and any other value
        // saves the location.
        switch (action) {
            case 0:
                {
                    Map value = (Map) state.getValue();
                    // LinkedHashMap keeps the original entry order for the rename request.
                    LinkedHashMap map = new LinkedHashMap<>();
                    // Keep only entries with a non-blank value
                    for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                        if (!e5.m_2.n0((CharSequence) entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    OnboardingViewModel viewModel = this.viewModel;
                    V4.a_2 onDone = this.onDone;
                    W4.j_2.f(onDone, "onDone");
                    // Runs in the view model scope, so the work is cancelled when the view model
                    // is cleared; onDone is handed to the coroutine and is not called here.
                    h5.z_2.t(androidx.lifecycle.M_2.i(viewModel), null, null, (scope, cont) -> RenameContactsCoroutineKt.renameContactsCoroutine(map, viewModel, (kotlin.jvm.functions.Function0) onDone, (kotlin.coroutines.Continuation) cont), 3);
                    return I4.D_2.a;
                }
            case 1:
                {
                    String provider = (String) state.getValue();
                    OnboardingViewModel viewModel = this.viewModel;
                    W4.j_2.f(provider, "provider");
                    V4.a_2 onDone = this.onDone;
                    W4.j_2.f(onDone, "onDone");
                    // The provider choice is written to prefs at once with apply, which does not
                    // block; then the step is recorded and onDone runs on the caller's thread.
                    F1.b_2 editor = (F1.b_2) viewModel.state.prefs.edit();
                    editor.putString("selectedProvider", provider);
                    editor.apply();
                    viewModel.saveStep(3, "llm_provider");
                    viewModel.analytics.getClass();
                    AnalyticsTracker.track(6, "llm_provider_selected");
                    onDone.a();
                    return I4.D_2.a;
                }
            case 2:
                {
                    // The list is turned into a set, so repeated contacts are saved once.
                    Set set = J4.m_2.Z0((Iterable) state.getValue());
                    OnboardingViewModel viewModel = this.viewModel;
                    V4.a_2 onDone = this.onDone;
                    W4.j_2.f(onDone, "onDone");
                    h5.z_2.t(androidx.lifecycle.M_2.i(viewModel), null, null, (scope, cont) -> SaveKeyContactsCoroutineKt.saveKeyContactsCoroutine(viewModel, set, (kotlin.jvm.functions.Function0) onDone, (kotlin.coroutines.Continuation) cont), 3);
                    return I4.D_2.a;
                }
            default:
                {
                    String value = (String) state.getValue();
                    // A blank location becomes null, so whitespace-only input is not saved as a
                    // place.
                    String location = !e5.m_2.n0(value) ? value : null;
                    // The device time zone id is sent along with the location, for example
                    // "Europe/Paris".
                    String id = TimeZone.getDefault().getID();
                    OnboardingViewModel viewModel = this.viewModel;
                    V4.a_2 onDone = this.onDone;
                    W4.j_2.f(onDone, "onDone");
                    h5.z_2.t(androidx.lifecycle.M_2.i(viewModel), null, null, (scope, cont) -> SaveLocationCoroutineKt.saveLocationCoroutine(location, viewModel, id, (kotlin.jvm.functions.Function0) onDone, (kotlin.coroutines.Continuation) cont), 3);
                    return I4.D_2.a;
                }
        }
    }
}
