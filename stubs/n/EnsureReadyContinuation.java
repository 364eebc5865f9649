// Stand-in for one of navigation-compose's merged lambdas under the cut-short name n.EnsureReadyContinuation ((kind, context)):
// rememberNavController's initializer, createNavController(context): a controller with the composable navigator.
package n;

public final class EnsureReadyContinuation implements V4.ActionCallback {
    public final int kind;
    public final android.content.Context context;

    public EnsureReadyContinuation(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    static y1.ComposedHandle createNavController(android.content.Context context) {
        y1.ComposedHandle controller = new y1.ComposedHandle(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }
}
