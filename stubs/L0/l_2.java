// Plain Compose stand-in: the API 31 font weight adjustment helper under its obfuscated name L0.l_2 (a INSTANCE,
// a(context): the configuration's fontWeightAdjustment).
package L0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
