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

    /** plus(element) */
    public static <T> Set<T> d0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** setOf (raw, as the code casts it to the element type it wants) */
    @SuppressWarnings("rawtypes")
    public static Set e0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
