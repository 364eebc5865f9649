// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated name e5.s_2.
package e5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** toDoubleOrNull */
    public static Double S(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
