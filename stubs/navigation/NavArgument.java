// Stand-in for androidx.navigation.NavArgument under the cut-short name navigation.NavArgument: the same as y1.f_2.
package navigation;

public class NavArgument extends y1.f_2 {
    public NavArgument(androidx.navigation.NavType<?> type) {
        super(type);
    }
}
