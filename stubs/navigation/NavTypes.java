// Stand-in for androidx.navigation.NavType's companion under the cut-short name navigation.NavTypes: the real types.
package navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType<Integer> IntType = NavType.IntType;

    private NavTypes() {
    }
}
