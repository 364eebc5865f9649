// Stand-in for the compiler's string outlines and kotlin.text.StringsKt (substringBefore) under the
// app name app.text.TextUtils.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendWithUnit(StringBuilder sb, int value, String unit) {
        sb.append(value);
        sb.append(unit);
        return sb.toString();
    }

    public static String substringByDelimiter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
