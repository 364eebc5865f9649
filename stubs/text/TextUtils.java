// Stand-in for the compiler's string-building outline under the name text.TextUtils.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value to sb and returns the whole string. */
    public static String appendAndBuild(Object value, StringBuilder sb) {
        sb.append(value);
        return sb.toString();
    }
}
