// Plain stand-in for Tink's KeyTypeManager under the cut-short name registry.KeyManagerEntry: its key class and
// primitive factories (kind is the merged manager's case).
package registry;

public final class KeyManagerEntry {
    public final Class keyClass;
    public final PrimitiveEntry[] factories;
    public final int kind;

    public KeyManagerEntry(Class keyClass, PrimitiveEntry[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
