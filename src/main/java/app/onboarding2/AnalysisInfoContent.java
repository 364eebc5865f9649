/*
 * Draws a card body: a header row with an icon text beside a fixed duration message in the primary
 * color, and below it a subtitle in the onSurfaceVariant color, with the wording chosen by
 * canContinue. The d method nests two groups. The outer one is measured by s.s_2.a and the inner
 * one by s.h0_2.b, and both are spaced by the theme's sm dimension. Each group opened by U() is
 * closed by p(true) in reverse order, the inner group before the outer. Dimensions, typography and
 * colors are read through ThemeLocals on every call.
 */
package app.onboarding2;

import K.c4_2;

import app.theme.ThemeLocals;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import O.Z0;

public final class AnalysisInfoContent implements V4.f_2 {
    /**
     * Picks only the subtitle text: true says the user can continue now, false says to wait until
     * contacts are ready.
     */
    public final boolean canContinue;

    public AnalysisInfoContent(boolean canContinue) {
        this.canContinue = canContinue;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) p1;
        O.m_2 composable = (O.m_2) p2;
        int changed = ((Number) p3).intValue();
        W4.j_2.f(cardScope, "$this$AppCard");
        // Skip test. With changed = 16, 16 & 0x11 = 16, so if x() returns true only L() runs and
        // nothing is drawn. With changed = 17 the mask gives 17 and the content is always emitted.
        if ((changed & 0x11) == 16 && ((O.q_2) composable).x()) {
            ((O.q_2) composable).L();
        } else {
            s.d_2 outerModifier = s.l_2.a;
            Z0 dimensLocal = ThemeLocals.localDimens;
            float spaceSmall = ((ChatDimens) ((O.q_2) composable).k(dimensLocal)).sm;
            s.t_2 boxMeasure = s.s_2.a(new s.i_2(spaceSmall), a0.b_2.r, composable, 0);
            O.q_2 columnComposer = (O.q_2) composable;
            int compositeKeyHash = columnComposer.P_3;
            O.p0_2 applier = columnComposer.m();
            a0.q_2 materialized = a0.a_2.d(composable, a0.n_2.a);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            columnComposer.U();
            // O_3 chooses between creating a node from constructor through l() and reusing the
            // current one through d0(). The inner group makes the same check below.
            if (columnComposer.O_3) {
                columnComposer.l(constructor);
            } else {
                columnComposer.d0();
            }
            x0.h_2 setModifier = x0.j_2.f;
            O.d_2.S(composable, setModifier, boxMeasure);
            x0.h_2 setApplier = x0.j_2.e;
            O.d_2.S(composable, setApplier, applier);
            x0.h_2 compositeKeySetter = x0.j_2.g;
            // The key setter runs only when a node is being created or when G() differs from the
            // hash read before U(), so an unchanged node is not rewritten.
            if (columnComposer.O_3 || !W4.j_2.a(columnComposer.G(), compositeKeyHash)) {
                j.p_2.n(compositeKeyHash, columnComposer, compositeKeyHash, compositeKeySetter);
            }
            x0.h_2 setMaterialized = x0.j_2.d;
            O.d_2.S(composable, setMaterialized, materialized);
            a0.h_2 verticalAlignment = a0.b_2.p;
            O.q_2 composer = (O.q_2) composable;
            float spaceSmall2 = ((ChatDimens) composer.k(dimensLocal)).sm;
            // The inner group reuses constructor, setModifier, setApplier and compositeKeySetter
            // from the outer group, with alignment a0.b_2.p and the same sm spacing.
            s.i0_2 rowMeasure = s.h0_2.b(new s.i_2(spaceSmall2), verticalAlignment, composable, 48);
            O.q_2 rowComposer = (O.q_2) composable;
            int compositeKeyHash2 = rowComposer.P_3;
            O.p0_2 applier2 = rowComposer.m();
            a0.q_2 materialized2 = a0.a_2.d(composable, a0.n_2.a);
            rowComposer.U();
            if (rowComposer.O_3) {
                rowComposer.l(constructor);
            } else {
                rowComposer.d0();
            }
            O.d_2.S(composable, setModifier, rowMeasure);
            O.d_2.S(composable, setApplier, applier2);
            if (rowComposer.O_3 || !W4.j_2.a(rowComposer.G(), compositeKeyHash2)) {
                j.p_2.n(compositeKeyHash2, rowComposer, compositeKeyHash2, compositeKeySetter);
            }
            O.d_2.S(composable, setMaterialized, materialized2);
            Z0 typographyLocal = ThemeLocals.localTypography;
            c4_2.b("⏰", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((SourceStyleSet) composer.k(typographyLocal)).titleStyle, composable, 6, 0, 65534);
            G0.N_2 titleStyle = ((SourceStyleSet) composer.k(typographyLocal)).titleStyle;
            long primaryColor = ((ChatColors) composer.k(ThemeLocals.localColors)).primary;
            c4_2.b("Full analysis takes 20-30 minutes", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
            // Closes the inner group before the subtitle is emitted, so the subtitle lands in the
            // outer group below the header row rather than beside it.
            rowComposer.p(true);
            String subtitle = this.canContinue ? "You can continue now — processing will finish in the background while you explore." : "Once contacts are ready (~30 seconds), you can continue while the rest processes in the background.";
            G0.N_2 bodyStyle = ((SourceStyleSet) composer.k(typographyLocal)).bodyStyle;
            long secondaryColor = ((ChatColors) composer.k(ThemeLocals.localColors)).onSurfaceVariant;
            c4_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composable, 0, 0, 65530);
            // Closes the outer group. Each U() in this method is paired with exactly one p(true).
            columnComposer.p(true);
        }
        return I4.D_2.a;
    }
}
