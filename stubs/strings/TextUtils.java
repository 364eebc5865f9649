// Stand-in for the compiler's string-building outline under the name strings.TextUtils.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
