// Stand-in for kotlin.enums.EnumEntries under the name entries.EntryList.
package entries;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
