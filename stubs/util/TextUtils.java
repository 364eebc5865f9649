// Stand-in for the compiler's string-building outline under the name util.TextUtils.
package util;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
