// Stand-in for androidx.navigation.NavHostController under the cut-short name navigation.NavHostController: the real
// controller; navigate is NavController.navigate$default (a route with no options or extras).
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public static void navigate(NavHostController navController, String route) {
        navController.navigate(route, null, null);
    }
}
