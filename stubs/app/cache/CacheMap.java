// Stand-in for kotlinx.serialization.internal.ClassValueReferences under the app name app.cache.CacheMap:
// a ClassValue giving each class its own SoftHolder.
package app.cache;

public final class CacheMap extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
