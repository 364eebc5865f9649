// Stand-in for kotlin.collections.SetsKt under its obfuscated name J4.H.
package J4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class H {
    private H() {}

    /** plus(elements) */
    public static <T> Set<T> c0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** minus(element) */
    public static <T> Set<T> d0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** setOf */
    @SafeVarargs
    public static <T> Set<T> e0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
