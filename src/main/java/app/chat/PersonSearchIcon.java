/*
 * Draws a filled person-search icon at size 24 from a stateless singleton. The vector is built on
 * the first draw and cached in the static field R3.b_2.c. It consists of three paths that share
 * one color value: the first two are given as explicit node lists, and the third is assembled
 * through an X0_2 object.
 */
package app.chat;

import O.X0_2;

import h0.S_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.A_2;

public final class PersonSearchIcon implements Function2 {
    public static final PersonSearchIcon instance = new PersonSearchIcon();

    @Override
    public Object invoke(Object obj, Object obj2) {
        O.m_2 composable = (O.m_2) obj;
        O.q_2 composer;
        // Same skip rule as MicIcon: L() is taken only when flags & 3 equals 2 and x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (O.q_2) composable).x()) {
            composer.L();
        } else {
            // Build the icon once and cache it.
            m0.e_2 icon = R3.b_2.c;
            if (icon == null) {
                m0.d_2 iconBuilder = new m0.d_2("Filled.PersonSearch", false);
                int i = A_2.a;
                long color;
                // The color is read once and reused for all three brushes, so every part is drawn
                // in the same color.
                S_2 brush = new S_2(color = h0.t_2.b);
                // Each node list is passed to m0.d_2.a with its brush, which adds the paths to
                // iconBuilder in this order; 32 is only the initial capacity of the ArrayList.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.l_2(10.0f, 8.0f));
                nodes.add(new m0.r_2(-4.0f, 0.0f));
                nodes.add(new m0.n_2(8.0f));
                nodes.add(new m0.n_2(-8.0f));
                m0.d_2.a(iconBuilder, nodes, brush);
                S_2 brush2 = new S_2(color);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new m0.l_2(10.35f, 14.01f));
                nodes2.add(new m0.i_2(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                nodes2.add(new m0.t_2(2.0f));
                nodes2.add(new m0.p_2(9.54f));
                nodes2.add(new m0.i_2(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                nodes2.add(m0.h_2.b);
                m0.d_2.a(iconBuilder, nodes2, brush2);
                S_2 brush3 = new S_2(color);
                // The third path holds two closed subpaths, starting at (19.43, 18.02) and (16,
                // 18), and pathBuilder.b is the node list added below.
                X0_2 pathBuilder = new X0_2(2);
                pathBuilder.m(19.43f, 18.02f);
                pathBuilder.f(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                pathBuilder.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.g(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                pathBuilder.k(20.59f, 22.0f);
                pathBuilder.k(22.0f, 20.59f);
                pathBuilder.k(19.43f, 18.02f);
                pathBuilder.e();
                pathBuilder.m(16.0f, 18.0f);
                pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.f(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                pathBuilder.e();
                m0.d_2.a(iconBuilder, pathBuilder.b, brush3);
                icon = R3.b_2.c = iconBuilder.b();
            }
            // Unlike MicIcon, no tint is supplied here (0L), and the last argument is 8 instead of
            // 0.
            K.P1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 24), 0L, composable, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
