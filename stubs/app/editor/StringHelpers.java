// Stand-in for an R8 outline under the app name app.editor.StringHelpers: append a value and a closing character, and give the string.
package app.editor;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
