// Missing from the first commit (callbacks.ViewModelCallbackReference); written from its caller (DashboardContent):
// the bound reference to the dashboard view model's submitFeedback(String).
package callbacks;

import app.dashboard.DashboardViewModel;

public final class ViewModelCallbackReference extends W4.h_2 implements checks.BoundFunctionRef, kotlin.jvm.functions.Function1<Object, Object> {
    public final int functionId;

    public ViewModelCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object rating) {
        ((DashboardViewModel) g_2).submitFeedback((String) rating);
        return kotlin.Unit.INSTANCE;
    }
}
