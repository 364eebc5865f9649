// Missing from the first commit: written from its callers (LifecycleObserverEffect, CleanupAction).
package app.onboarding2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Forwards a screen's lifecycle events to the callbacks held by the given states; each state is
 * read when the event arrives, so the latest callback runs.
 */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final O.e0_2 onStart;
    public final O.e0_2 onStop;
    public final O.e0_2 onDestroy;
    public final O.e0_2 onCreate;
    public final O.e0_2 onResume;

    public ScreenLifecycleObserver(Context context, O.e0_2 onStart, O.e0_2 onStop, O.e0_2 onDestroy, O.e0_2 onCreate, O.e0_2 onResume) {
        this.context = context;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onCreate = onCreate;
        this.onResume = onResume;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        O.e0_2 callback;
        switch (event) {
            case ON_CREATE:
                callback = onCreate;
                break;
            case ON_START:
                callback = onStart;
                break;
            case ON_RESUME:
                callback = onResume;
                break;
            case ON_STOP:
                callback = onStop;
                break;
            case ON_DESTROY:
                callback = onDestroy;
                break;
            default:
                return;
        }
        ((kotlin.jvm.functions.Function0<?>) callback.getValue()).invoke();
    }
}
