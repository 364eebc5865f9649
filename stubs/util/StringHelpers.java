// Stand-in for the R8 outline helpers of data classes (B1.v_2's hash step and append-and-close)
// under the cut-short name util.StringHelpers.
package util;

public final class StringHelpers {
    private StringHelpers() {}

    /** One hashCode step: (hash + value's hash) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and end, and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
