// Stand-in for androidx.navigation.NavArgument under its obfuscated name y1.f_2, as R8 left it: only its type is
// kept (not nullable, no default); argument is the real NavArgument.
package y1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class f_2 {
    public final NavArgument argument;

    public f_2(NavType<?> type) {
        this.argument = new NavArgument.Builder().setType(type).build();
    }
}
