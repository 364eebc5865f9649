// Stand-in for the same R8 outlines as B1.v_2 under the name B1.TextUtils.
package B1;

public final class TextUtils {
    private TextUtils() {}

    public static int combine(Object value, int hash, int factor) {
        return v_2.c(value, hash, factor);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return v_2.c(value, hash, factor);
    }

    public static String p(StringBuilder builder, Object value, String end) {
        return v_2.p(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return v_2.p(builder, value, end);
    }
}
