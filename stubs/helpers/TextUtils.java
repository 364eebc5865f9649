// Stand-in for R8 outlines of data classes (string hash step, string building) under the name helpers.TextUtils.
package helpers;

public final class TextUtils {
    private TextUtils() {}

    /** (hash + value.hashCode()) * factor */
    public static int hashWith(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and end, and returns the whole string. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** R8 outline: ends the open group, starts the replaceable group [key] and reads its next slot. */
    public static Object nextGroupSlot(runtime.Composer composer, boolean changed, int key) {
        composer.endGroup(changed);
        composer.startReplaceableGroup(key);
        return composer.nextSlot();
    }
}
