// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name y1.e_2, as R8 left it: only the
// argument (a) is kept; the app's one argument name, idx, is written where the destination takes it.
package y1;

public class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
