// Stand-in for androidx.work.Logger under its obfuscated name M1.w_2 (d get, a debug, g warning): the served Logger.
package M1;

import androidx.work.Logger;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
