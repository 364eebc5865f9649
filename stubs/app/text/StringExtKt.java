// Stand-in for kotlin.text.StringsKt (isBlank, contains, trim, take) under the app name app.text.StringExtKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringExtKt {
    private StringExtKt() {
    }

    public static boolean isBlankOrEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Takes the count first, unlike StringsKt.take(text, n), which takes the text first.
     */
    public static String takeLeading(int n, String text) {
        return StringsKt.take(text, n);
    }
}
