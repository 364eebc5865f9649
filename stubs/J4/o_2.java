// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name J4.o_2.
package J4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static int s0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
