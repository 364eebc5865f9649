// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast) under the name selection.GeneratorModelSelector.
package selection;

import kotlin.ranges.RangesKt;

public final class GeneratorModelSelector {
    private GeneratorModelSelector() {}

    public static long coerceAtLeast(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
