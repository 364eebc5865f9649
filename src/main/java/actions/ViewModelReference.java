// Missing from the first commit (actions.ViewModelReference); written from its callers (DashboardContent,
// DashboardScaffold): the bound references to the dashboard view model's no-argument actions, picked by functionId.
package actions;

import app.dashboard.DashboardViewModel;

public final class ViewModelReference extends W4.h_2 implements checks.BoundFunctionRef, functions.ActionCallback {
    public final int functionId;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel model = (DashboardViewModel) g_2;
        switch (functionId) {
            case 4:
            case 8: model.refresh(); break;
            case 6: model.dismissCoachmark(); break;
            case 7: model.advanceCoachmark(); break;
            case 9: model.regenerateQuietDay(); break;
            default: model.replayCoachmark(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
