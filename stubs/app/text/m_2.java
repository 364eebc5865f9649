// Stand-in for kotlin.text.StringsKt under the app name app.text.m_2.
package app.text;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
