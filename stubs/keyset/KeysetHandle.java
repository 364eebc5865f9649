// Plain stand-in for Tink's PrimitiveSet under the cut-short name keyset.KeysetHandle: the keyset's annotations, its
// primary entry, and its entries looked up by output prefix.
package keyset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import keys.KeysetInfo;
import primitives.KeyEntry;

public final class KeysetHandle {
    public final KeysetInfo info;
    public final KeyEntry primary;
    private final List<KeyEntry> entries;

    public KeysetHandle(KeysetInfo info, KeyEntry primary, List<KeyEntry> entries) {
        this.info = info;
        this.primary = primary;
        this.entries = entries;
    }

    /** The entries whose prefix equals the given one. */
    public List<KeyEntry> getEntries(byte[] prefix) {
        List<KeyEntry> found = new ArrayList<>();
        for (KeyEntry entry : entries) {
            if (Arrays.equals(entry.prefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
