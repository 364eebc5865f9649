// Stand-in for androidx.collection's IntObjectMap / MutableIntObjectMap under the cut-short name j.MutableIntObjectMap
// (e: get, h: set), on the real map.
package j;

public final class MutableIntObjectMap {
    private final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    public Object e(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.set(key, value);
    }
}
