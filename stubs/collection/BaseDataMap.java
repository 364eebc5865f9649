// Stand-in for androidx.collection.SimpleArrayMap under the cut-short name collection.BaseDataMap
// (only get); collection.DataMap, the real ArrayMap, is one.
package collection;

public interface BaseDataMap<K, V> {
    V get(Object key);
}
