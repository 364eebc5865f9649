// Stand-in for kotlin.text.RegexOption under its obfuscated name e5.k_2 (the options used).
package e5;

import kotlin.text.RegexOption;

public enum k_2 implements d_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    public final RegexOption option;

    k_2(RegexOption option) {
        this.option = option;
    }

    @Override
    public int getValue() {
        return option.getValue();
    }
}
