/*
 * Draws a filled microphone icon at size 22 in the color given at construction. The vector is
 * built on the first draw and kept in the static field G5.d_2.c, so every MicIcon instance after
 * that reuses it.
 */
package app.chat;

import O.X0_2;

import h0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.A_2;

public final class MicIcon implements Function2 {
    public final long tint;

    public MicIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        O.m_2 composable = (O.m_2) obj;
        O.q_2 composer;
        // Skip rule: when flags & 3 equals 2 and x() is true, L() is called and nothing is drawn;
        // flags whose low two bits are 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (O.q_2) composable).x()) {
            composer.L();
        } else {
            // Build the icon once and cache it.
            m0.e_2 icon = G5.d_2.c;
            if (icon == null) {
                m0.d_2 iconBuilder = new m0.d_2("Filled.Mic", false);
                int i = A_2.a;
                S_2 solidColor = new S_2(h0.t_2.b);
                X0_2 pathBuilder = new X0_2(2);
                // Two subpaths, each closed by e(), one starting at (12, 14) and one at (17.3,
                // 11), are added below as one path with a single solid brush.
                pathBuilder.m(12.0F, 14.0F);
                pathBuilder.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.k(15.0F, 5.0F);
                pathBuilder.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.n(9.0F, 3.34F, 9.0F, 5.0F);
                pathBuilder.r(6.0F);
                pathBuilder.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.e();
                pathBuilder.m(17.3F, 11.0F);
                pathBuilder.g(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                pathBuilder.n(6.7F, 14.0F, 6.7F, 11.0F);
                pathBuilder.k(5.0F, 11.0F);
                pathBuilder.g(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                pathBuilder.k(11.0F, 21.0F);
                pathBuilder.j(2.0F);
                pathBuilder.r(-3.28F);
                pathBuilder.g(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                pathBuilder.j(-1.7F);
                pathBuilder.e();
                m0.d_2.a(iconBuilder, pathBuilder.b, solidColor);
                icon = G5.d_2.c = iconBuilder.b();
            }
            // Color comes from this.tint at draw time rather than from the cached vector, which is
            // how one cached icon serves instances with different tints.
            K.P1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 22), this.tint, composable, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
