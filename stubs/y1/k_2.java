// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name y1.k_2 (m: its lifecycle).
package y1;

public class k_2 {
    public androidx.lifecycle.u_2.Handle m;
}
