// Stand-in for an LRU cache under the cut-short name store.LruStore: android.util.LruCache.
package store;

public class LruStore extends android.util.LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
