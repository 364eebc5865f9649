// Stand-in for kotlin.enums' EnumEntries list under the names the code casts it to (P4.a_2,
// entries.EntryList): each call hands on to the real entries.
package P4;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, entries.EntryList<E> {
    private final EnumEntries<E> entries;

    public Entries(EnumEntries<E> entries) {
        this.entries = entries;
    }

    public Entries(E[] values) {
        this(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
