// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name enums.ColorTokens.
package enums;

import kotlin.enums.EnumEntriesKt;

public final class ColorTokens {
    private ColorTokens() {}

    public static <E extends Enum<E>> entries.EntryList<E> entriesOf(E[] values) {
        return new P4.Entries<>(EnumEntriesKt.enumEntries(values));
    }
}
