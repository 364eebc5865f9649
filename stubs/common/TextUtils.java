// Stand-in for R8 outlines of data classes (string building, hash step) under the name common.TextUtils.
package common;

public final class TextUtils {
    private TextUtils() {}

    /** (hash + value.hashCode()) * factor */
    public static int combineHashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and end, and returns the whole string. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
