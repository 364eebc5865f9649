// Stand-in for kotlin.collections.MapsKt and kotlin.enums.EnumEntriesKt under the obfuscated name J4.C_2
// (its Kotlin members), and Compose's rememberSaveable (S), which R8 put in the same holder.
package J4;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntriesKt;

public final class C_2 {
    private C_2() {}

    /** enumEntries */
    public static <E extends Enum<E>> P4.a_2<E> w(E[] values) {
        return new P4.Entries<>(EnumEntriesKt.enumEntries(values));
    }

    /** mapCapacity */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> V(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapOf(pair) */
    public static Map<Object, Object> L(I4.m_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** rememberSaveable(inputs, saver, key, init) with its defaults mask: the saver and key are the stand-in's own. */
    public static Object S(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            O.m_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs,
                androidx.compose.runtime.saveable.SaveableKt.autoSaver(), key, init);
    }
}
