// Plain Compose stand-in: the typeface cache (its lock and store) under the cut-short name core.TypefaceCache.
package core;

public interface TypefaceCache {
    Object getLock();

    Object getStore();
}
