// Stand-in for kotlin.collections.MapsKt and kotlin.enums.EnumEntriesKt under the obfuscated name J4.C_2
// (its Kotlin members only); R8 merged Compose's rememberSaveable (S) and the design system's Badge (a) into the same class.
package J4;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntriesKt;

public final class C_2 {
    private C_2() {}

    /** A material icon (Icons.Filled.Check: ComposeSectionLambda's confirm/complete icon) that R8 put in this class. */
    public static m0.e_2 D() {
        return new m0.e_2("Filled.Check");
    }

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

    /** rememberSaveable(inputs, saver, key, init) with its changed flags and defaults mask (no saver: the auto saver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, O.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver resolved = saver == null ? androidx.compose.runtime.saveable.SaveableKt.autoSaver() : (androidx.compose.runtime.saveable.Saver) saver;
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, resolved, key, init);
    }

    /** The design system's Badge (label, modifier, tone) that R8 put in this class: app.theme.ColorTokens.badge. */
    public static void a(String label, a0.q_2 modifier, Object tone, O.m_2 composer, int changed, int defaults) {
        app.theme.ColorTokens.badge(label, modifier, tone, composer, changed, defaults);
    }
}
