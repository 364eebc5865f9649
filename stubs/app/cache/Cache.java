// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under the app name app.cache.Cache:
// results keyed by the list of type arguments.
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public final class Cache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
