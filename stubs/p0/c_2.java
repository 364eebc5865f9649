// Plain Compose stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name p0.c_2, and (d) the
// cached Icons.Outlined.Warning vector R8 put in the same holder, and (u) a datastore preferences get-or-default R8 merged in.
package p0;

import android.view.KeyEvent;

public final class c_2 {
    public static m0.e_2 d;

    private c_2() {
    }

    /** getType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int y(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** The value stored under key, or defaultValue when none is. */
    public static Object u(n1.b_2 prefs, n1.d_2<?> key, Object defaultValue) {
        Object value = prefs.preferences.get(key.key);
        return value == null ? defaultValue : value;
    }
}
