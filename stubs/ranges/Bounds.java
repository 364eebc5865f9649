// Stand-in for kotlin.collections' copyOfRangeToIndexCheck (an internal array-range check) under the cut-short name
// ranges.Bounds.
package ranges;

public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
