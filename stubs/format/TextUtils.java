// Stand-in for R8 outlines of data classes (string building, hash step) under the name format.TextUtils.
package format;

public final class TextUtils {
    private TextUtils() {}

    /** Appends value and end, and returns the whole string. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + value.hashCode()) * factor */
    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
