// Plain Compose stand-in: geometry Size (two floats packed in a long) under the cut-short name geometry.PackedSize.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
