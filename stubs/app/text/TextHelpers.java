// Stand-in for kotlin.text.StringsKt (isBlank) under the app name app.text.TextHelpers.
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
