// Stand-in for androidx.navigation.Navigator under the cut-short name y1.ComposedParam (the extra navigators handed to
// rememberNavController).
package y1;

@SuppressWarnings("rawtypes")
public abstract class ComposedParam extends androidx.navigation.Navigator {
}
