// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name V1.i_2
// (i keeps the group values, built on first use as J4.E_2).
package V1;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher matcher;
    public Object i;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
    }
}
