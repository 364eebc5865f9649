// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name y1.k_2: a view of the real entry
// (m: its lifecycle; c: its arguments).
package y1;

public class k_2 {
    public final androidx.navigation.NavBackStackEntry entry;
    public androidx.lifecycle.u_2.Handle m;

    public k_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.m = new androidx.lifecycle.u_2.Handle(entry.getLifecycle());
    }

    public android.os.Bundle c() {
        return entry.getArguments();
    }
}
