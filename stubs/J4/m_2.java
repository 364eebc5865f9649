// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name J4.m_2.
package J4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** contains */
    public static <T> boolean A0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop */
    public static <T> List<T> B0(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** firstOrNull */
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T G0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits 1, 2, 4, 32 take the default separator, prefix, postfix, transform. */
    public static <T> String K0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Unlike Kotlin's joinToString with its defaults mask, this stub takes no limit or
        // truncation text, so mask bits 8 and 16 do nothing; it always uses the library defaults
        // of no limit and "...".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static <T> List<T> O0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static <T> List<T> R0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> S0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static <T> List<T> V0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> ArrayList<T> W0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toMutableSet */
    public static <T> Set<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static <T> Set<T> Z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
