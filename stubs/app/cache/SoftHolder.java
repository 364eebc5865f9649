// Stand-in for kotlinx.serialization.internal.MutableSoftReference under the app name app.cache.SoftHolder.
package app.cache;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference<Object> ref = new SoftReference<>(null);
}
