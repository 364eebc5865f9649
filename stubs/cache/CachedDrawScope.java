// Plain Compose stand-in: CacheDrawScope under the cut-short name cache.CachedDrawScope (nothing is drawn).
package cache;

public interface CachedDrawScope {
    Params getParams();

    Object onDraw(kotlin.jvm.functions.Function1<Object, Object> block);

    interface Params {
        long size();

        unit.LayoutDir getLayoutDirection();
    }
}
