// Stand-in for kotlin.text.StringsKt (toLongOrNull) under the app name app.text.NumberParser.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
