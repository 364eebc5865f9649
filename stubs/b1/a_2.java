// Stand-in for androidx.core.view.WindowCompat's API 30 and API 35 implementations under their obfuscated holder b1.a_2
// (e, f: setDecorFitsSystemWindows): the served WindowCompat.
package b1;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
