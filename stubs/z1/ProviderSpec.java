// Stand-in for navigation-compose's NavControllerSaver save lambda under the cut-short name z1.ProviderSpec: the
// controller's saved state.
package z1;

public final class ProviderSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ProviderSpec INSTANCE = new ProviderSpec();

    private ProviderSpec() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
