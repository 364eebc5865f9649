// Stand-in for kotlin.text.StringsKt under its obfuscated name e5.m_2.
package e5;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** contains */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore */
    public static String F0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String G0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf; mask bits 2 and 4 take the default start and ignoreCase. */
    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char o0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf (ignoreCase false); mask bit 2 takes the default start. */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split */
    public static List<String> y0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
