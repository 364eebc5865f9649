// Missing from the first commit (actions.ActionStub); written from its callers (ComponentShowcase, the samplers'
// buttons, chips and toasts): the R8-merged no-op click lambda ({ }), kind 4.
package actions;

import functions.ActionCallback;

import kotlin.Unit;

public final class ActionStub implements ActionCallback {
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
