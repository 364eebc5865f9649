// Stand-in for kotlin.ranges.RangesKt under the cut-short name bounds.Bounds: hands on to it.
package bounds;

public final class Bounds {
    private Bounds() {
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
