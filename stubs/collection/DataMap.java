// Stand-in for androidx.collection.ArrayMap under the cut-short name collection.DataMap: the real one.
package collection;

public class DataMap<K, V> extends androidx.collection.ArrayMap<K, V> implements BaseDataMap<K, V> {
}
