/*
 * Three icon sizes, each mapped to an icon dimension and a container dimension in dp.
 */
package app.designsystem.showcase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;

public enum IconSize {
    Small,
    Medium,
    Large;

    private static final EnumEntries<IconSize> $ENTRIES = J4.C_2.w(values());

    public static EnumEntries<IconSize> getEntries() {
        return $ENTRIES;
    }

    // Icon size in dp.
    public final float getIconDp_D9Ej5fM() {
        switch (this) {
            case Small:
                return 16;
            case Medium:
                return 20;
            case Large:
                return 24;
            default:
                // Reached only if a constant lacks a case here; the three declared ones all
                // return.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Size of the container around the icon in dp.
    public final float getContainer_D9Ej5fM() {
        // Each container is exactly twice its icon size: Small 16 in 32, Medium 20 in 40, Large 24
        // in 48, leaving 16, 20 and 24 dp of slack.
        switch (this) {
            case Small:
                return 32;
            case Medium:
                return 40;
            case Large:
                return 48;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
