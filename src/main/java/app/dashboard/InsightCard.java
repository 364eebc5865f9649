/*
 * Renders one of two dashboard cards, chosen by variant and fixed for the object's life, with the
 * caller's content composable placed last in an outer column spaced by dimens.lg. The today card
 * shows a fixed accent label above the supplied text in an inner column. The next-steps card shows
 * a row with a fixed label and caption on the left and, only when text is non-null, a prompt chip
 * on the right. The generic d entry point routes variant 0 to todayCard and every other value to
 * nextStepsCard.
 */
package app.dashboard;

import chips.PromptChipKt;
import app.contacts.ui.UnitSupplier;
import app.theme.ChatLocals;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import K.c4_2;

import O.Z0;
import O.p0_2;

import s.h0_2;
import s.i0_2;
import s.j0_2;

public final class InsightCard implements V4.f_2 {
    /**
     * Set only by the constructors: 1 when text comes before colors in the argument list, 0 when
     * colors comes first; the two overloads differ in nothing else.
     */
    public final int variant;
    public final ChatDimens dimens;
    public final W.a_2 content;
    public final ChatColors colors;
    public final String text;

    /**
     * Same arguments as the other constructor, but with text third; this order selects the
     * next-steps card.
     */
    public InsightCard(ChatDimens dimens, W.a_2 content, String text, ChatColors colors) {
        this.variant = 1;
        this.dimens = dimens;
        this.content = content;
        this.text = text;
        this.colors = colors;
    }

    /**
     * Colors-before-text order selects the today card.
     */
    public InsightCard(ChatDimens dimens, W.a_2 content, ChatColors colors, String text) {
        this.variant = 0;
        this.dimens = dimens;
        this.content = content;
        this.colors = colors;
        this.text = text;
    }

    public final Object todayCard(androidx.compose.foundation.layout.b_2 scope, O.m_2 $composer, int $changed) {
        I4.D_2 unit = I4.D_2.a;
        a0.n_2 modifier = a0.n_2.a;
        // Early return requires the 16 bit set and the 1 bit clear in $changed, plus x() true; for
        // example 18 gives (18 & 17) ^ 16 = 0, while 0 gives 16 and draws.
        if ((($changed & 17) ^ 16) == 0) {
            O.q_2 skipComposer = (O.q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return unit;
            }
        }
        s.d_2 vs = s.l_2.a;
        float spaceVertical2 = this.dimens.lg;

        s.i_2 dp = new s.i_2(spaceVertical2);
        // The same vertical arrangement value is reused for both the outer and the inner column
        // policies.
        a0.g vertical = a0.b_2.r;
        s.t_2 measurePolicy = s.s_2.a(dp, vertical, $composer, 0);

        // Outer column node
        O.q_2 composerImpl = (O.q_2) $composer;
        int keyHash = composerImpl.P_3;
        p0_2 localMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d($composer, modifier);
        x0.i_2 constructor = x0.j_2.b;

        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        O.d_2.S($composer, setMeasurePolicy, measurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        O.d_2.S($composer, setLocalMap, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
            j.p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        O.d_2.S($composer, setModifier, materialized);

        // Inner column with the heading texts
        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The inner column uses dimens.sm instead of dimens.lg as the gap between the two heading
        // lines.
        s.t_2 innerPolicy = s.s_2.a(new s.i_2(this.dimens.sm), vertical, $composer, 0);

        int innerKeyHash = composerImpl.P_3;
        p0_2 innerLocalMap = composerImpl.m();
        a0.q_2 innerMaterialized = a0.a_2.d($composer, fullWidth);
        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        O.d_2.S($composer, setMeasurePolicy, innerPolicy);
        O.d_2.S($composer, setLocalMap, innerLocalMap);
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), innerKeyHash)) {
            j.p_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        O.d_2.S($composer, setModifier, innerMaterialized);
        Z0 styles = ChatLocals.LocalStyleSet;
        G0.N_2 labelStyle = ((SourceStyleSet) composerImpl.k(styles)).label;
        c4_2.b("Today in your relationships", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
        G0.N_2 captionStyle = ((SourceStyleSet) composerImpl.k(styles)).caption;
        // Here text fills the caption line; in nextStepsCard the same field decides whether the
        // chip appears.
        c4_2.b(this.text, null, this.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
        // Closes the inner column, so the content below becomes a sibling of the heading texts in
        // the outer column.
        composerImpl.p(true);

        // content receives the composer and 0 as its changed flags, and then the final p(true)
        // closes the outer column.
        this.content.f($composer, 0);
        composerImpl.p(true);

        return unit;
    }

    public final Object nextStepsCard(androidx.compose.foundation.layout.b_2 scope, O.m_2 $composer, int $changed) {
        I4.D_2 unit = I4.D_2.a;
        a0.n_2 modifier = a0.n_2.a;
        if ((($changed & 17) ^ 16) == 0) {
            O.q_2 skipComposer = (O.q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return unit;
            }
        }
        s.d_2 vs = s.l_2.a;
        float spaceVertical2 = this.dimens.lg;

        s.i_2 dp = new s.i_2(spaceVertical2);
        a0.g vertical = a0.b_2.r;
        s.t_2 measurePolicy = s.s_2.a(dp, vertical, $composer, 0);

        // Outer column node
        O.q_2 composerImpl = (O.q_2) $composer;
        int keyHash = composerImpl.P_3;
        p0_2 localMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d($composer, modifier);
        x0.i_2 constructor = x0.j_2.b;

        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        O.d_2.S($composer, setMeasurePolicy, measurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        O.d_2.S($composer, setLocalMap, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
            j.p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        O.d_2.S($composer, setModifier, materialized);

        // Header row: texts on the left, optional chip on the right
        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        i0_2 rowPolicy = h0_2.b(s.l_2.f, a0.b_2.o, $composer, 54);

        int rowKeyHash = composerImpl.P_3;
        p0_2 rowLocalMap = composerImpl.m();
        a0.q_2 rowMaterialized = a0.a_2.d($composer, fullWidth);
        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        O.d_2.S($composer, setMeasurePolicy, rowPolicy);
        O.d_2.S($composer, setLocalMap, rowLocalMap);
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), rowKeyHash)) {
            j.p_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        O.d_2.S($composer, setModifier, rowMaterialized);
        // The text column gets the modifier from j0_2.a() rather than the full-width one, and the
        // chip is placed after it in the same row.
        a0.q_2 weighted = j0_2.a();

        s.t_2 textColumnPolicy = s.s_2.a(new s.i_2(this.dimens.sm), vertical, $composer, 0);

        int columnKeyHash = composerImpl.P_3;
        p0_2 columnLocalMap = composerImpl.m();
        a0.q_2 columnMaterialized = a0.a_2.d($composer, weighted);
        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        O.d_2.S($composer, setMeasurePolicy, textColumnPolicy);
        O.d_2.S($composer, setLocalMap, columnLocalMap);
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), columnKeyHash)) {
            j.p_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        O.d_2.S($composer, setModifier, columnMaterialized);
        Z0 styles = ChatLocals.LocalStyleSet;
        G0.N_2 labelStyle = ((SourceStyleSet) composerImpl.k(styles)).label;
        c4_2.b("A few good next steps", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
        G0.N_2 captionStyle = ((SourceStyleSet) composerImpl.k(styles)).caption;
        c4_2.b("Simple ways to help Reflect get more personal without turning it into homework.", null, this.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
        // Closes the text column; the chip group below is still inside the row.
        composerImpl.p(true);
        // This group is closed by the p(false) after the if whether or not the chip is emitted, so
        // a null text still leaves one group opened and closed.
        composerImpl.Q(-660918133);
        String chipText = this.text;

        if (chipText != null) {
            composerImpl.Q(-115193948);

            // The chip callback is created once, when the slot holds the marker value O.l_2.a, and
            // is reused afterwards, as in GuideCard.
            Object remembered = composerImpl.G();
            if (remembered == O.l_2.a) {
                remembered = new UnitSupplier(4);
                composerImpl.a0(remembered);
            }
            V4.a_2 onClick = (V4.a_2) remembered;

            composerImpl.p(false);
            PromptChipKt.PromptChip(chipText, true, onClick, null, null, false, $composer, 197040, 24);
        }
        composerImpl.p(false);
        // Closes the row; content is then emitted as the outer column's last child, before the
        // final p(true).
        composerImpl.p(true);

        this.content.f($composer, 0);
        composerImpl.p(true);

        return unit;
    }

    /**
     * Any variant other than 0 falls to nextStepsCard; both branches cast the arguments the same
     * way, so wrong types throw ClassCastException.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                return this.todayCard((androidx.compose.foundation.layout.b_2) p1, (O.m_2) p2, ((Number) p3).intValue());
            default:
                return this.nextStepsCard((androidx.compose.foundation.layout.b_2) p1, (O.m_2) p2, ((Number) p3).intValue());
        }
    }
}
