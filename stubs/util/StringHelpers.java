// Stand-in for an R8 outline holder under the cut-short name util.StringHelpers (as B1.v_2): the hash
// step of data classes and string building.
package util;

public final class StringHelpers {
    private StringHelpers() {}

    /** (hash + value.hashCode()) * factor: one step of a data class hashCode. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and end, and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
