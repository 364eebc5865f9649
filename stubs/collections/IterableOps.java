// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.IterableOps.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
