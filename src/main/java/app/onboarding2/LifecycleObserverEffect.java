/*
 * Runs as the body of a DisposableEffect. Each run builds a ScreenLifecycleObserver from the
 * context and the five captured states, then registers it on the lifecycle returned by
 * lifecycleOwner.g(). It returns a CleanupAction holding the owner, kind 0 and that same observer.
 */
package app.onboarding2;

import android.content.Context;

public final class LifecycleObserverEffect implements V4.c_2 {

    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Context context;

    public final O.e0_2 onStart;
    public final O.e0_2 onStop;
    public final O.e0_2 onDestroy;
    public final O.e0_2 onCreate;
    public final O.e0_2 onResume;


    public LifecycleObserverEffect(androidx.lifecycle.u_2 lifecycleOwner, Context context, O.e0_2 onStart, O.e0_2 onStop, O.e0_2 onDestroy, O.e0_2 onCreate, O.e0_2 onResume) {


        this.context = context;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onCreate = onCreate;
        this.onResume = onResume;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object g(Object effectScope) {
        W4.j_2.f((O.K_2) effectScope, "$this$DisposableEffect");

        // A new observer is created on every run. The returned CleanupAction must reference this
        // exact instance, not a newly built one, because it is the object that was registered.
        ScreenLifecycleObserver lifecycleObserver = new ScreenLifecycleObserver(context, onStart, onStop, onDestroy, onCreate, onResume);

        lifecycleOwner.g().a(lifecycleObserver);
        return new CleanupAction(lifecycleOwner, 0, lifecycleObserver);
    }
}
