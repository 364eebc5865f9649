// Stand-in for kotlin.text.StringsKt (isBlank) under the cut-short name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
