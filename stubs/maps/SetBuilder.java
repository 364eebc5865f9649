// Stand-in for Guava's ImmutableMap.Builder under the cut-short name maps.SetBuilder: key/value
// pairs stored alternately in entries, size of them so far (put takes the value first).
package maps;

public final class SetBuilder {
    public Object[] entries;
    public int size;

    public SetBuilder(int expectedSize) {
        entries = new Object[2 * expectedSize];
    }

    public SetBuilder put(Object value, Object key) {
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }
}
