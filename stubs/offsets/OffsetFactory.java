// Plain Compose stand-in: IntOffset packing (x in the upper 32 bits) under the cut-short name offsets.OffsetFactory.
package offsets;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
