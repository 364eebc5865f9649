// Stand-in for kotlin.enums.EnumEntries under its obfuscated name P4.a_2.
package P4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
