// Stand-in for Hilt's ApplicationContextModule (Hilt is not served) under its obfuscated name E4.a_2:
// it holds the application context.
package E4;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
