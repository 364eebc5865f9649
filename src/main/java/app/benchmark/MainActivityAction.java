/*
 * Callback bound to a MainActivity that does one of two things by kind: 0 recreates the activity,
 * and any other value asks the activity's push manager to register its token with the tag
 * main_surface.
 */
package app.benchmark;

import app.push.PushManager;

import com.fenritor.companion.MainActivity;

import kotlin.Unit;
import functions.ActionCallback;
import jvm.Checks;

public final class MainActivityAction implements ActionCallback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.recreate();
                return Unit.INSTANCE;
            default:
                PushManager pushManager = this.activity.pushManager;
                if (pushManager == null) {
                    // If throwUninitialized returned, throw null would still end the branch with a
                    // NullPointerException, so pushManager is never used while null.
                    Checks.throwUninitialized("pushManager");
                    throw null;
                }
                pushManager.registerFcmToken("main_surface");
                return Unit.INSTANCE;
        }
    }
}
