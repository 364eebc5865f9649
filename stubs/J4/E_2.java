// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its obfuscated name J4.E_2.
package J4;

import java.util.AbstractList;

public final class E_2 extends AbstractList<String> {
    private final V1.i_2 result;

    public E_2(V1.i_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
