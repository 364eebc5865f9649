// Stand-in for kotlin.text.StringsKt (trim, isBlank, substringBefore) under the cut-short name
// text.TextHelper.
package text;

import kotlin.text.StringsKt;

public final class TextHelper {
    private TextHelper() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
