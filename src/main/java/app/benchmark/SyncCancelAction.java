/*
 * Callback with two behaviours, picked by the constructor that built it. Kind 0 signs the user
 * out: it cancels the periodic sync work, logs that, calls signOut and resets the onboarding
 * store, then sets running to false, done to true and the target to HomeTarget.Main. Kind 1 hands
 * its scope, three state holders, auth service and message syncer to OnboardingRoot.showSync. arg1
 * and arg4 hold different types for each kind and are cast back in invoke.
 */
package app.benchmark;

import android.content.Context;
import android.util.Log;

import app.sync2.MessageSyncer;

import app.auth.AuthService;
import contexts.ContextScope;
import kotlin.Unit;
import functions.ActionCallback;
import jvm.Checks;
import app.onboarding.OnboardingStateStore;
import runtime.MutableStateHolder;
import app.onboarding.ui.OnboardingRoot;
import support.SyncWorkManager;
import tasks.CancelWorkRunnable;

public final class SyncCancelAction implements ActionCallback {
    /**
     * Fixed by the constructor: 1 for the scope-based one and 0 for the context-based one; invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;
    public final MutableStateHolder doneState;
    public final Object arg1;
    public final AuthService arg2;
    public final MutableStateHolder runningState;
    public final Object arg4;
    public final MutableStateHolder targetState;

    public SyncCancelAction(ContextScope scope, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, AuthService authService, MessageSyncer messageSyncer) {
        this.kind = 1;
        this.arg1 = scope;
        this.runningState = mutableStateHolder;
        this.doneState = mutableStateHolder2;
        this.targetState = mutableStateHolder3;
        this.arg2 = authService;
        this.arg4 = messageSyncer;
    }

    public SyncCancelAction(Context context, AuthService authService, OnboardingStateStore onboardingStateStore, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.kind = 0;
        this.arg1 = context;
        this.arg2 = authService;
        this.arg4 = onboardingStateStore;
        this.runningState = mutableStateHolder;
        this.doneState = mutableStateHolder2;
        this.targetState = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.arg1;
                Checks.checkParameter(context, "context");
                SyncWorkManager workManager = SyncWorkManager.getInstance(context);
                workManager.getClass();
                // The cancel request carries the work name and a true flag, and it is handed to
                // the work manager's taskExecutor to run.
                CancelWorkRunnable cancelWork = new CancelWorkRunnable(workManager, "fenritor_periodic_sync", true);
                workManager.taskExecutor.execute(cancelWork);
                Log.d("LumoraSync", "SyncScheduler: periodic sync cancelled");
                this.arg2.signOut();
                ((OnboardingStateStore) this.arg4).reset();
                // The state holders are written only after signOut and reset have returned, so
                // observers see done and the Main target after both calls.
                this.runningState.setValue(java.lang.Boolean.FALSE);
                this.doneState.setValue(java.lang.Boolean.TRUE);
                this.targetState.setValue(HomeTarget.Main);
                return Unit.INSTANCE;
            default:
                OnboardingRoot.showSync((ContextScope) this.arg1, this.runningState, this.doneState, this.targetState, this.arg2, (MessageSyncer) this.arg4);
                return Unit.INSTANCE;
        }
    }
}
