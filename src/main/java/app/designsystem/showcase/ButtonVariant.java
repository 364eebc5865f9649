/*
 * Lists the five visual styles a showcase button can take.
 */
package app.designsystem.showcase;

import kotlin.enums.EnumEntries;

public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost,
    Danger,
    Outline;

    private static final EnumEntries<ButtonVariant> $ENTRIES = J4.C_2.w(values());

    /**
     * Returns the one list built from values() when the class loads.
     */
    public static EnumEntries<ButtonVariant> getEntries() {
        return $ENTRIES;
    }
}
