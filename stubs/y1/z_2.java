// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name y1.z_2: the real builder,
// with f (its navigator provider) and h (the destinations the graph is built from) as the code reads them.
package y1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    public final M_2 f;
    public final List<NavDestination> h = new ArrayList<NavDestination>() {
        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return super.add(destination);
        }
    };

    public z_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = new M_2(provider);
    }
}
