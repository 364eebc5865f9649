// Stand-in for kotlin.text.StringsKt (trim) under the app name app.text.TextExtensions.
package app.text;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
