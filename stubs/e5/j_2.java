// Stand-in for kotlin.text.Regex under its obfuscated name e5.j_2 (b is the native pattern).
package e5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public final Pattern b;

    public j_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public j_2(Pattern pattern) {
        this.b = pattern;
    }

    /** find from the start; null when there is no match. */
    public static V1.i_2 a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.b.matcher(input);
        return matcher.find(0) ? new V1.i_2(matcher) : null;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
