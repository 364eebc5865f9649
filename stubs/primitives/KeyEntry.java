// Plain stand-in for Tink's PrimitiveSet.Entry under the cut-short name primitives.KeyEntry: a key's primitive, its
// output prefix and its id.
package primitives;

public final class KeyEntry {
    public final Object primitive;
    public final byte[] prefix;
    public final int keyId;

    public KeyEntry(Object primitive, byte[] prefix, int keyId) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.keyId = keyId;
    }
}
