// Stand-in for androidx.navigation.NamedNavArgument under the cut-short name navigation.NamedNavArgument: the same as y1.e_2.
package navigation;

public class NamedNavArgument extends y1.e_2 {
    public NamedNavArgument(NavArgument argument) {
        super(argument);
    }
}
