// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) and other Kotlin helpers under the name collections.ColorTokens
// (its Kotlin members only).
package collections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ColorTokens {
    private ColorTokens() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** mapOf(pairs) */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> mapOf(lang.Pair... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
