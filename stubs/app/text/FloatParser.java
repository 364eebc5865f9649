// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the app name app.text.FloatParser.
package app.text;

public final class FloatParser {
    private FloatParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
