// Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name J4.n_2.
package J4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
