/*
 * Leading or Trailing placement of an icon, as ButtonLambda carries it into the button call.
 */
package app.designsystem.showcase;

import kotlin.enums.EnumEntries;

public enum IconPosition {
    Leading,
    Trailing;

    private static final EnumEntries<IconPosition> $ENTRIES = J4.C_2.w(values());

    public static EnumEntries<IconPosition> getEntries() {
        return $ENTRIES;
    }
}
