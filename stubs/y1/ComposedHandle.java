// Stand-in for androidx.navigation.NavHostController under the cut-short name y1.ComposedHandle: the same controller as
// y1.B_2 (rememberNavController's, made by n.EnsureReadyContinuation).
package y1;

public class ComposedHandle extends B_2 {
    public ComposedHandle(android.content.Context context) {
        super(context);
    }
}
