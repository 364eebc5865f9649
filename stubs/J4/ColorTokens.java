// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) and other Kotlin helpers under the name J4.ColorTokens
// (its Kotlin members only).
package J4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ColorTokens {
    private ColorTokens() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
