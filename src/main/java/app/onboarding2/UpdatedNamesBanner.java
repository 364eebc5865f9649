/*
 * Draws the text line inside the banner card that ContactSectionsContent shows when updatedCount
 * is above zero, using the accent color and callout typography.
 */
package app.onboarding2;

import app.theme.ChatColors;
import app.theme.SourceStyleSet;
import app.theme.ThemeLocals;

/**
 * Card content showing how many contact names will be updated.
 */
public final class UpdatedNamesBanner implements V4.f_2 {
    public final int count;

    public UpdatedNamesBanner(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object cardScope, Object p2, Object $changed) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) cardScope;
        O.m_2 composer = (O.m_2) p2;
        int changed = ((Number) $changed).intValue();
        W4.j_2.f(scope, "$this$AppCard");
        // When (changed & 0x11) equals 16 and c.x() is true, c.L() is called and no text is drawn.
        if ((changed & 0x11) == 16) {
            O.q_2 c = (O.q_2) composer;
            if (c.x()) {
                c.L();
                return I4.D_2.a;
            }
        }
        O.q_2 c = (O.q_2) composer;
        // The count is inserted as is, e.g. 2 gives "2 name(s) will be updated".
        K.c4_2.b(
                count + " name(s) will be updated",
                null,
                ((ChatColors) c.k(ThemeLocals.LocalColors)).accent,
                0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).callout,
                composer, 0, 0, 65530
        );
        return I4.D_2.a;
    }
}
