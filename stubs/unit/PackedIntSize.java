// Plain Compose stand-in: IntSize (width and height packed in a long) under the cut-short name unit.PackedIntSize.
package unit;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && packedValue == ((PackedIntSize) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
