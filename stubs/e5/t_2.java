// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its obfuscated name e5.t_2.
package e5;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** toIntOrNull */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
