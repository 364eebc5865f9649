// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) and other Kotlin helpers under the name common.ColorTokens
// (its Kotlin members only).
package common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ColorTokens {
    private ColorTokens() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** addSuppressed */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
