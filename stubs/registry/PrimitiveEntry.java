// Plain stand-in for Tink's KeyTypeManager.PrimitiveFactory under the cut-short name registry.PrimitiveEntry: the
// primitive class a key type makes (kind is the merged factory's case).
package registry;

public final class PrimitiveEntry {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveEntry(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
