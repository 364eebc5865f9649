/*
 * Draws a badge of a name's initials on a background color picked from a fixed seven-entry
 * palette. The static block builds the palette once. initialsBadge then reads colors, typography
 * and shapes from the AppTheme locals and picks the container color from the name's hash. It lays
 * out a box sized and shaped from the AvatarSize and the theme, and places the uppercased initials
 * inside. Last, it stores an AvatarRestarter holding its arguments on the scope returned by
 * composer.r().
 */
package app.designsystem.showcase;

import app.avatar.AvatarRestarter;
import design.AvatarSize;
import app.theme.ChatColors;
import app.theme.CornerRadiusTokens;
import app.theme.SourceStyleSet;
import app.theme.AppTheme;

import K.c4_2;

import O.p0_2;
import O.v0_2;

import java.util.List;
import java.util.Locale;

public abstract class AvatarPalette {
    /**
     * Seven colors in a fixed order. The entry a name lands on comes from its hash modulo the list
     * size, so adding, removing or reordering entries changes the badge color of every existing
     * name.
     */
    public static final List avatarColors;

    static {
        final h0.t_2[] arr = new h0.t_2[7];
        long obj3 = h0.K_2.d(4280640491L);
        arr[0] = new h0.t_2(obj3);
        obj3 = h0.K_2.d(4279286145L);
        arr[1] = new h0.t_2(obj3);
        obj3 = h0.K_2.d(4294286859L);
        arr[2] = new h0.t_2(obj3);
        obj3 = h0.K_2.d(4287837162L);
        arr[3] = new h0.t_2(obj3);
        obj3 = h0.K_2.d(4279548070L);
        arr[4] = new h0.t_2(obj3);
        obj3 = h0.K_2.d(4294538006L);
        arr[5] = new h0.t_2(obj3);
        obj3 = h0.K_2.d(4284704497L);
        arr[6] = new h0.t_2(obj3);
        avatarColors = J4.n_2.n0(arr);
    }

    public static final void initialsBadge(String name, a0.q_2 modifier, AvatarSize size, h0.t_2 color, O.m_2 composable, int changed) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(-266854068);
        // Worked example: with changed = 0 the low part becomes 4 or 2, depending on
        // composer.f(name), and 0x30 is then always added. That gives 0x34 or 0x32.
        int dirty = ((changed & 6) == 0 ? (composer.f(name) ? 4 : 2) | changed : changed) | 0x30;
        a0.q_2 modifierOut;
        h0.t_2 colorOut;
        // Tracing changed = 0 with both f checks false: 0x32 | 128 | 0xc00 = 0xCB2, and 0xCB2 &
        // 0x493 = 0x492 = 1170, so composer.x() decides the branch. If f(name) is true instead,
        // the masked value is 0x490 and the else branch runs.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(size) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.x()) {
            composer.L();
            modifierOut = modifier;
            colorOut = color;
        } else {
            modifierOut = a0.n_2.a;
            ChatColors colors = (ChatColors) composer.k(AppTheme.localColors);
            SourceStyleSet typography = (SourceStyleSet) composer.k(AppTheme.localTypography);
            int length = name.length();
            List palette = AvatarPalette.avatarColors;
            long containerColor;
            // An empty name takes the first entry directly, before any hash is used.
            if (length == 0) {
                containerColor = ((h0.t_2) palette.get(0)).a;
            } else {
                // The name's hash picks a stable palette entry; the offset keeps negative hashes in range.
                int remainder = name.hashCode() % palette.size();
                // Example: a hash of -10 gives remainder -3, and (7 - 3) % 7 = 4, the fifth color.
                // A hash of 10 gives remainder 3, and (7 + 3) % 7 = 3.
                containerColor = ((h0.t_2) palette.get((palette.size() + remainder) % palette.size())).a;
            }
            // The box modifier combines the modifier sized by size.getSize_D9Ej5fM(), the theme's
            // full corner token from localShapes, and the container color picked above.
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(o3.a_2.u(androidx.compose.foundation.layout.c_2.k(modifierOut,
                    size.getSize_D9Ej5fM()), y.e_2.a(((CornerRadiusTokens) composer.k(AppTheme.localShapes)).full)), containerColor, h0.K_2.a_3);
            v0.I measurePolicy = s.p_2.e(a0.b_2.j, false);
            int keyHash = composer.P_3;
            p0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, x0.j_2.f, measurePolicy);
            O.d_2.S(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), keyHash)) {
                j.p_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, x0.j_2.d, materialized);
            // Uppercasing with Locale.ROOT keeps the initials the same whatever the device's
            // default locale is, for example for the dotted and dotless i.
            String initials = e5.m_2.G0(2, name).toUpperCase(Locale.ROOT);
            W4.j_2.e(initials, "toUpperCase(...)");
            // The text style comes from the AvatarSize applied to the theme typography, so badge
            // text scales with the size argument, and the text is drawn in onPrimary.
            G0.N_2 textStyle = size.textStyleFrom(typography);
            c4_2.b(initials, null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            colorOut = null;
        }
        v0_2 scopeUpdateHolder = composer.r();
        // composer.r() may return null. The restarter is attached only when it does not, and it
        // keeps the original changed value rather than the computed flags.
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new AvatarRestarter(name, modifierOut, size, colorOut, changed, 7);
        }
    }
}
