// Stand-in for one of navigation-compose's merged lambdas under the cut-short name n.ContextCallback ((kind, context)):
// NavControllerSaver's restore, a new controller given the saved state.
package n;

public final class ContextCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextCallback(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        y1.ComposedHandle controller = EnsureReadyContinuation.createNavController(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
