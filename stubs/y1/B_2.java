// Stand-in for androidx.navigation.NavHostController under its obfuscated name y1.B_2: the same controller as
// navigation.NavHostController (rememberNavController makes this one); l is navigate(route).
package y1;

public class B_2 extends navigation.NavHostController {
    public B_2(android.content.Context context) {
        super(context);
    }

    public static void l(B_2 navController, String route) {
        navigate(navController, route);
    }
}
