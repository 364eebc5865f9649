/*
 * Draws one of nine pieces of content from a single two-argument function f, picked by the
 * caseIndex fixed at construction and colored from the ChatColors passed in. Cases 0 to 5, case 7
 * and the default each pass one icon, an optional label string, a modifier and a ChatColors tint
 * to P1_2.a. Case 6 instead lays out eight named color swatches in two rows. Cases 2 and 7 build
 * their icon vectors on first use and keep them in static fields shared by every instance. Every
 * path, including the early exits, returns D_2.a.
 */
package app.contacts.ui;

import I4.D_2;

import J4.C_2;

import K.P1_2;

import N1.v_2;

import O.X0_2;
import O.Z0;
import O.p0_2;
import O.q_2;

import app.designsystem.showcase.DesignSystemShowcase;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.ThemeLocals;

import h0.S_2;
import h0.t_2;

import java.util.ArrayList;
import java.util.List;

import m0.A_2;

import s.h0_2;
import s.i0_2;

/**
 * Apart from the two final fields, the only state touched is the pair of static icon caches, so
 * one instance can be invoked any number of times.
 */
public final class ComposeSectionLambda implements V4.e_2 {
    /**
     * Selects the branch in f: values 0 through 7 have their own case, and any other value, such
     * as 8, 9 or -1, falls to the default 'Complete goal' icon.
     */
    public final int caseIndex;
    /**
     * Source of every tint used by the icon cases and of all eight swatch colors in case 6; the
     * field is read on each call to f.
     */
    public final ChatColors colors;

    /**
     * The argument order is colors first and caseIndex second, the reverse of the field
     * declarations, so callers must not swap them.
     */
    public ComposeSectionLambda(ChatColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be an O.m_2, and it is cast further to q_2 where needed, so any
        // other type throws ClassCastException. The second must be a Number, and only its int
        // value is used.
        O.m_2 composable = (O.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        D_2 unit = D_2.a;
        a0.n_2 modifierFactory = a0.n_2.a;
        ChatColors chatColors = this.colors;
        switch (this.caseIndex) {
            case 0:
                {
                    // Every case opens with the same early exit. When the two low bits of intValue
                    // are exactly binary 10 (for example 2 or 6) and composer.x() returns true,
                    // composer.L() is called and nothing is drawn. Any other bit pattern, such as
                    // 1 or 3, skips the x() check entirely.
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Cases 0, 1 and 3 use the same C_2.D() icon, success tint and modifier; only
                    // the label differs: 'Confirm', 'Complete' or null.
                    m0.e_2 icon = C_2.D();
                    long tint = chatColors.success;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifierFactory, 4);
                    // The trailing 432 and 0 are passed unchanged by every icon case in this
                    // function.
                    P1_2.a(icon, "Confirm", iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            case 1:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    m0.e_2 icon = C_2.D();
                    long tint = chatColors.success;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifierFactory, 4);
                    P1_2.a(icon, "Complete", iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            case 2:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Snooze icon is built once and cached
                    m0.e_2 snoozeIcon = Y4.a_2.c;
                    // Only a call that finds the static field null runs the construction below.
                    // Every later call, from this or any other instance, reuses the stored vector.
                    if (snoozeIcon == null) {
                        // The builder receives the name 'Filled.Snooze' and false; the send icon
                        // in case 7 passes true along with its own name.
                        m0.d_2 builder = new m0.d_2("Filled.Snooze", false);
                        int defaultFillType = A_2.a;
                        S_2 fill = new S_2(t_2.b);
                        // Every command below is appended to this one X0_2. Its accumulated list
                        // path.b is handed to m0.d_2.a only after the last command, so all
                        // segments end up in a single filled path.
                        X0_2 path = new X0_2(2);
                        path.m(7.88f, 3.39f);
                        path.k(6.6f, 1.86f);
                        path.k(2.0f, 5.71f);
                        path.l(1.29f, 1.53f);
                        path.l(4.59f, -3.85f);
                        path.e();
                        path.m(22.0f, 5.72f);
                        path.l(-4.6f, -3.86f);
                        path.l(-1.29f, 1.53f);
                        path.l(4.6f, 3.86f);
                        path.k(22.0f, 5.72f);
                        path.e();
                        path.m(12.0f, 4.0f);
                        path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.o(4.02f, 9.0f, 9.0f, 9.0f);
                        path.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.o(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.e();
                        path.m(12.0f, 20.0f);
                        path.g(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.o(3.13f, -7.0f, 7.0f, -7.0f);
                        path.o(7.0f, 3.13f, 7.0f, 7.0f);
                        path.o(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.e();
                        path.m(9.0f, 11.0f);
                        path.j(3.63f);
                        path.k(9.0f, 15.2f);
                        path.k(9.0f, 17.0f);
                        path.j(6.0f);
                        path.r(-2.0f);
                        path.j(-3.63f);
                        path.k(15.0f, 10.8f);
                        path.k(15.0f, 9.0f);
                        path.k(9.0f, 9.0f);
                        path.r(2.0f);
                        path.e();
                        m0.d_2.a(builder, path.b, fill);
                        snoozeIcon = builder.b();
                        // The field is stored before drawing, so the next invocation skips the
                        // whole construction block.
                        Y4.a_2.c = snoozeIcon;
                    }
                    // Snooze and case 5 draw with onSurfaceVariant rather than the success color
                    // used by cases 0, 1 and 3.
                    long tint = chatColors.onSurfaceVariant;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifierFactory, 4);
                    P1_2.a(snoozeIcon, "Snooze", iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            case 3:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    m0.e_2 icon = C_2.D();
                    long tint = chatColors.success;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifierFactory, 4);
                    P1_2.a(icon, null, iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            case 4:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Case 4 is the only case that uses the error tint, and it takes its icon from
                    // v_2.L().
                    m0.e_2 icon = v_2.L();
                    long tint = chatColors.error;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifierFactory, 4);
                    P1_2.a(icon, null, iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            case 5:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Case 5 fetches its icon from Y4.a_2.h0(), the same class whose field c
                    // caches the snooze vector.
                    m0.e_2 icon = Y4.a_2.h0();
                    long tint = chatColors.onSurfaceVariant;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifierFactory, 4);
                    P1_2.a(icon, null, iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            case 6:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Each color is wrapped in a t_2 and paired with its field name as a label
                    // string. The last three entries are built before they are stored, but the
                    // final array order is still primary, secondary, accent, journalPurple,
                    // success, warning, error, info.
                    I4.m_2[] colorEntries = new I4.m_2[8];
                    t_2 primary = new t_2(chatColors.primary);
                    colorEntries[0] = new I4.m_2("primary", primary);
                    t_2 secondary = new t_2(chatColors.secondary);
                    colorEntries[1] = new I4.m_2("secondary", secondary);
                    t_2 accent = new t_2(chatColors.accent);
                    colorEntries[2] = new I4.m_2("accent", accent);
                    t_2 journalPurple = new t_2(chatColors.journalPurple);
                    colorEntries[3] = new I4.m_2("journalPurple", journalPurple);
                    t_2 success = new t_2(chatColors.success);
                    colorEntries[4] = new I4.m_2("success", success);
                    t_2 warning = new t_2(chatColors.warning);
                    I4.m_2 warningEntry = new I4.m_2("warning", warning);
                    t_2 error = new t_2(chatColors.error);
                    I4.m_2 errorEntry = new I4.m_2("error", error);
                    t_2 info = new t_2(chatColors.info);
                    I4.m_2 infoEntry = new I4.m_2("info", info);
                    colorEntries[5] = warningEntry;
                    colorEntries[6] = errorEntry;
                    colorEntries[7] = infoEntry;
                    List colorList = J4.n_2.n0(colorEntries);

                    // First row: the first four color swatches
                    s.d_2 startArrangement = s.l_2.a;
                    Z0 dimensLocal = ThemeLocals.LocalChatDimens;
                    q_2 layoutComposer = (q_2) composable;
                    // The gap between swatches is the sm size of the ChatDimens that
                    // ThemeLocals.LocalChatDimens supplies at this point. Both rows read it
                    // separately.
                    float spacing = ((ChatDimens) layoutComposer.k(dimensLocal)).sm;
                    s.i_2 spacedBy = new s.i_2(spacing);
                    a0.h_2 alignment = a0.b_2.o;
                    // Both rows pass the same a0.b_2.o alignment, together with their own spacing
                    // value, into h0_2.b.
                    i0_2 measurePolicy = h0_2.b(spacedBy, alignment, composable, 0);
                    int compositeKeyHash = layoutComposer.P_3;
                    p0_2 localMap = layoutComposer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composable, modifierFactory);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The sequence from U() to p(true) is repeated for the second row, with only
                    // the Q key changed (-1652754074 here, -1652747674 below). Keep the two copies
                    // in step when editing.
                    layoutComposer.U();
                    // O_3 decides between passing the node factory to l and calling d0. In both
                    // cases the three O.d_2.S calls that follow still run.
                    if (layoutComposer.O_3) {
                        layoutComposer.l(nodeFactory);
                    } else {
                        layoutComposer.d0();
                    }
                    O.d_2.S(composable, x0.j_2.f, measurePolicy);
                    O.d_2.S(composable, x0.j_2.e, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The composite key hash is written only when O_3 is true or when
                    // W4.j_2.a(G(), P_3) returns false; otherwise the setter is not invoked.
                    if (layoutComposer.O_3 || !W4.j_2.a(layoutComposer.G(), compositeKeyHash)) {
                        j.p_2.n(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composable, x0.j_2.d, materializedModifier);
                    layoutComposer.Q(-1652754074);
                    // Each swatch gets the entry's b as its label and the a of its t_2 as its
                    // color value.
                    for (I4.m_2 entry : (List<I4.m_2>) J4.m_2.S0(colorList, 4)) {
                        DesignSystemShowcase.ColorSwatchLabel((String) entry.b, ((t_2) entry.g).a, composable, 0);
                    }
                    // Each loop is closed by p(false), which matches the preceding Q, and then
                    // p(true), which ends the row opened by U().
                    layoutComposer.p(false);
                    layoutComposer.p(true);

                    // Second row: the remaining color swatches
                    s.d_2 startArrangement2 = s.l_2.a;
                    Z0 dimensLocal2 = ThemeLocals.LocalChatDimens;
                    float spacing2 = ((ChatDimens) ((q_2) composable).k(dimensLocal2)).sm;
                    i0_2 measurePolicy2 = h0_2.b(new s.i_2(spacing2), alignment, composable, 0);
                    // The key hash, local map and modifier are read again for the second row
                    // instead of reusing the first row's values.
                    int compositeKeyHash2 = layoutComposer.P_3;
                    p0_2 localMap2 = layoutComposer.m();
                    a0.q_2 materializedModifier2 = a0.a_2.d(composable, modifierFactory);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    layoutComposer.U();
                    if (layoutComposer.O_3) {
                        layoutComposer.l(nodeFactory2);
                    } else {
                        layoutComposer.d0();
                    }
                    O.d_2.S(composable, x0.j_2.f, measurePolicy2);
                    O.d_2.S(composable, x0.j_2.e, localMap2);
                    x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
                    if (layoutComposer.O_3 || !W4.j_2.a(layoutComposer.G(), compositeKeyHash2)) {
                        j.p_2.n(compositeKeyHash2, layoutComposer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    O.d_2.S(composable, x0.j_2.d, materializedModifier2);
                    layoutComposer.Q(-1652747674);
                    // This row takes its entries from J4.m_2.B0(4, colorList), where the first row
                    // used S0(colorList, 4). Both receive the same eight-entry list.
                    for (I4.m_2 entry : (List<I4.m_2>) J4.m_2.B0(4, colorList)) {
                        DesignSystemShowcase.ColorSwatchLabel((String) entry.b, ((t_2) entry.g).a, composable, 0);
                    }
                    layoutComposer.p(false);
                    layoutComposer.p(true);
                    return unit;
                }
            case 7:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Send icon is built once and cached
                    m0.e_2 sendIcon = R3.b_2.a;
                    if (sendIcon == null) {
                        // Unlike the snooze builder, this one gets true as its second argument.
                        m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.Send", true);
                        int defaultFillType = A_2.a;
                        S_2 fill = new S_2(t_2.b);
                        // Here the segments are collected as objects in a list with initial
                        // capacity 32, ending with m0.h_2.b, and the whole list is passed to
                        // m0.d_2.a.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new m0.l_2(2.01f, 21.0f));
                        arrayList.add(new m0.k_2(23.0f, 12.0f));
                        arrayList.add(new m0.k_2(2.01f, 3.0f));
                        arrayList.add(new m0.k_2(2.0f, 10.0f));
                        arrayList.add(new m0.q_2(15.0f, 2.0f));
                        arrayList.add(new m0.q_2(-15.0f, 2.0f));
                        arrayList.add(m0.h_2.b);
                        m0.d_2.a(builder, arrayList, fill);
                        sendIcon = builder.b();
                        R3.b_2.a = sendIcon;
                    }
                    long tint = chatColors.onSurface;
                    // Case 7 and the default use c_2.k with 20, whereas every other icon case uses
                    // a_2.f with 4.
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 20);
                    P1_2.a(sendIcon, "Send message", iconModifier, tint, composable, 432, 0);
                    return unit;
                }
            default:
                {
                    if ((intValue & 3) == 2) {
                        q_2 composer = (q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // Reached for any caseIndex outside 0 to 7.
                    m0.e_2 icon = C_2.D();
                    long tint = chatColors.success;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 20);
                    P1_2.a(icon, "Complete goal", iconModifier, tint, composable, 432, 0);
                    return unit;
                }
        }
    }
}
