/*
 * One callback class serves five actions picked by variant, run through invoke or through a, which
 * forwards to it. Variant 0 passes a string to a Function1 and lowers a flag. Variant 1 submits
 * edited text and resets its states. Variant 2 writes a string into one state and empties another.
 * Variant 3 signs out, clears stored onboarding data and relaunches the app, and any other value
 * sets an alert type. The three fields are loosely typed and mean different things per variant, so
 * each constructor's arguments must match its variant's casts.
 */
package app.onboarding2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.benchmark.AlertType;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingStateStore;

import java.util.List;

public final class ImportActionCallback implements V4.a_2, functions.ActionCallback {
    public final int variant;
    public final Object Companion;
    public final Object selectedSources;
    /**
     * Holds a Boolean in variants 0 and 3, a String in 1 and 2, and an AlertType otherwise.
     */
    public final MutableState showError;

    /**
     * Assigns Companion from obj and selectedSources from obj2; the second constructor fills the
     * same fields in a different argument order.
     */
    public ImportActionCallback(int variant, MutableState mutableState, Object obj, Object obj2) {
        this.variant = variant;
        this.Companion = obj;
        this.selectedSources = obj2;
        this.showError = mutableState;
    }

    public ImportActionCallback(Object obj, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.Companion = obj;
        this.showError = mutableState;
        this.selectedSources = mutableState2;
    }

    /**
     * Fixed to variant 2: value becomes the string written into showError, and mutableState2,
     * stored as Companion, is the state that gets emptied.
     */
    public ImportActionCallback(String value, MutableState mutableState, MutableState mutableState2) {
        this.variant = 2;
        this.selectedSources = value;
        this.showError = mutableState;
        this.Companion = mutableState2;
    }

    /** V4.a_2 and functions.ActionCallback are Function0 under other names; the tab bar and a dropdown's menu items cast this callback to them. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.showError;
        Object obj = this.Companion;
        Object obj2 = this.selectedSources;
        switch (this.variant) {
            case 0: {
                ((Function1) obj).invoke((String) obj2);
                List goals = OnboardingScreensKt.goalTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                List goals = OnboardingScreensKt.goalTypes;
                // Reads the current text from showError and runs it through e5.m_2.H0. It sends
                // the result to the Companion Function1 before clearing the flag in
                // selectedSources and emptying the text.
                String trimmed = e5.m_2.H0((String) mutableState.getValue()).toString();
                ((Function1) obj).invoke(trimmed);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                mutableState.setValue("");
                return unit;
            }
            case 2: {
                List goals = OnboardingScreensKt.goalTypes;
                mutableState.setValue((String) obj2);
                ((MutableState) obj).setValue("");
                return unit;
            }
            case 3: {
                // Lowers the flag before sign-out, so it is already false even if no activity is
                // found later.
                mutableState.setValue(Boolean.FALSE);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
                onboardingViewModel.authService.signOut();
                onboardingViewModel.state.reset();
                Context context = (Context) obj2;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Preferences are cleared through the application context, whichever context this
                // callback holds; apply commits to memory at once and writes to disk in the
                // background.
                new OnboardingStateStore(applicationContext).preferences.edit().clear().apply();
                // Unwrap the context chain to find the hosting activity.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    // Activity is itself a ContextWrapper, so the wrapper test above never stops
                    // an Activity; a context that is not a wrapper ends the walk with null.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // With no activity, sign-out and clearing still stand, but nothing is relaunched.
                if (activity != null) {
                    String packageName = activity.getPackageName();
                    Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(packageName);
                    // Falls back to an explicit intent naming a fixed activity class when the
                    // package manager gives no launch intent.
                    if (launchIntentForPackage == null) {
                        launchIntentForPackage = new Intent();
                        launchIntentForPackage.setClassName(packageName, "com.fenritor.companion.MainActivity");
                    }
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    launchIntentForPackage.addFlags(268468224);
                    activity.startActivity(launchIntentForPackage);
                    activity.finish();
                }
                return unit;
            }
            default: {
                AlertType alertType = (AlertType) obj;
                mutableState.setValue(alertType);
                MutableState message = (MutableState) obj2;
                // Keeps the message only for AlertType.Alerts; any other alert type sets it to
                // null.
                message.setValue(alertType == AlertType.Alerts ? (String) message.getValue() : null);
                return unit;
            }
        }
    }
}
