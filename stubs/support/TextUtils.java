// Stand-in for R8 outlines of data classes (string building, hash step) under the name support.TextUtils.
package support;

public final class TextUtils {
    private TextUtils() {}

    /** (hash + value.hashCode()) * factor */
    public static int combineString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Appends value and end, and returns the whole string. */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
