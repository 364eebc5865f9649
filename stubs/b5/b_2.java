// Stand-in for kotlin.ranges.IntRange under its obfuscated name b5.b_2.
package b5;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.getFirst(), range.getLast());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
