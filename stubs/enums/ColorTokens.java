// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name enums.ColorTokens.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ColorTokens {
    private ColorTokens() {}

    public static <E extends Enum<E>> entries.EntryList<E> entriesOf(E[] values) {
        EnumEntries<E> entries = EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements entries.EntryList<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
