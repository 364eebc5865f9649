// Plain Compose stand-in: IntOffset addition under the cut-short name unit.OffsetMath.
package unit;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long offset, long other) {
        return offsets.OffsetFactory.pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
