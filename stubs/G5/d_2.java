// Stand-in for kotlin.ranges.RangesKt under its obfuscated name G5.d_2 (only until, as i0).
package G5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {}

    /** until */
    public static b5.b_2 i0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new b5.b_2(range.getFirst(), range.getLast());
    }
}
