/*
 * Draws one step of a three-step guide as a column spaced by dimens.lg. The column holds a header
 * row with a "Guide n of 3" chip and a tinted Skip link, then the step's title and body text.
 * Below them is an action row with a ghost Skip button and a button labelled with the step's
 * action. Both Skip controls call the same onSkip callback, and only the action button calls
 * onContinue. The generic d entry point unpacks its three arguments and hands them to guideCard.
 */
package app.dashboard;

import buttons.AppButtons;
import app.controls.ChipControl;
import app.designsystem.showcase.ButtonVariant;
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

public final class GuideCard implements V4.f_2 {
    public final ChatDimens dimens;
    public final CoachmarkStep step;
    public final ChatColors colors;
    public final int guideNumber;
    public final V4.a_2 onSkip;
    public final V4.a_2 onContinue;

    public GuideCard(ChatDimens dimens, CoachmarkStep step, ChatColors colors, int guideNumber, V4.a_2 onSkip, V4.a_2 onContinue) {
        this.dimens = dimens;
        this.step = step;
        this.colors = colors;
        this.guideNumber = guideNumber;
        this.onSkip = onSkip;
        this.onContinue = onContinue;
    }

    public final Object guideCard(androidx.compose.foundation.layout.b_2 scope, O.m_2 $composer, int $changed) {
        // Returning early needs the 16 bit set and the 1 bit clear in $changed, plus x() true: 16
        // gives (16 & 17) ^ 16 = 0, while 17 gives 1 and always draws.
        if ((($changed & 17) ^ 16) == 0) {
            O.q_2 skipComposer = (O.q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return I4.D_2.a;
            }
        }
        s.d_2 vs = s.l_2.a;
        float spaceVertical2 = this.dimens.lg;

        s.i_2 dp = new s.i_2(spaceVertical2);
        a0.n_2 modifier = a0.n_2.a;
        s.t_2 measurePolicy = s.s_2.a(dp, a0.b_2.r, $composer, 0);

        // Outer column node
        O.q_2 composerImpl = (O.q_2) $composer;
        int keyHash = composerImpl.P_3;
        p0_2 localMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d($composer, modifier);
        x0.i_2 constructor = x0.j_2.b;

        // Each node below repeats this sequence: U(), then l(constructor) or d0() depending on
        // O_3, then policy, locals, key hash and modifier; each U() is matched by one later
        // p(true).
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
        // The key hash is written only when O_3 is set or the stored value differs from keyHash.
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
            j.p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        O.d_2.S($composer, setModifier, materialized);

        // Header row: progress chip and skip link
        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        i0_2 headerPolicy = h0_2.b(s.l_2.f, a0.b_2.p, $composer, 54);

        int headerKeyHash = composerImpl.P_3;
        p0_2 headerLocalMap = composerImpl.m();
        a0.q_2 headerMaterialized = a0.a_2.d($composer, fullWidth);
        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        O.d_2.S($composer, setMeasurePolicy, headerPolicy);
        O.d_2.S($composer, setLocalMap, headerLocalMap);
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), headerKeyHash)) {
            j.p_2.n(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        O.d_2.S($composer, setModifier, headerMaterialized);
        // For guideNumber 2 this reads "Guide 2 of 3"; the total is fixed, and guideNumber is not
        // range-checked.
        String guideLabel = "Guide " + this.guideNumber + " of 3";
        composerImpl.Q(1230881837);

        // A new UnitSupplier(4) is made and stored only while the slot holds the O.l_2.a marker,
        // so later passes reuse one chip callback.
        Object remembered = composerImpl.G();
        if (remembered == O.l_2.a) {
            remembered = new UnitSupplier(4);
            composerImpl.a0(remembered);
        }
        V4.a_2 onChipClick = (V4.a_2) remembered;

        composerImpl.p(false);
        ChipControl.chip(guideLabel, true, onChipClick, null, null, false, $composer, 197040, 24);
        Z0 styles = ChatLocals.LocalStyleSet;
        G0.N_2 labelStyle = ((SourceStyleSet) composerImpl.k(styles)).label;
        a0.q_2 tinted = androidx.compose.foundation.a_2.b(o3.a_2.u(modifier, y.e_2.a), h0.t_2.b(0.08F, this.colors.accent), h0.K_2.a_3);
        // The header Skip text uses onSkip as its click action, over a background derived from the
        // accent colour with factor 0.08.
        a0.q_2 clickable = androidx.compose.foundation.a_2.e(tinted, false, null, this.onSkip, 7);

        float spaceVertical = this.dimens.sm;
        c4_2.b("Skip", androidx.compose.foundation.layout.a_2.g(clickable, this.dimens.md, spaceVertical), this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65528);
        composerImpl.p(true);
        String stepTitle = this.step.title;
        G0.N_2 titleStyle = ((SourceStyleSet) composerImpl.k(styles)).title;
        c4_2.b(stepTitle, null, this.colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
        G0.N_2 bodyStyle = ((SourceStyleSet) composerImpl.k(styles)).body;
        c4_2.b(this.step.body, null, this.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);

        // Action row: skip and continue buttons
        a0.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        i0_2 actionsPolicy = h0_2.b(new s.i_2(this.dimens.lg), a0.b_2.o, $composer, 0);

        int actionsKeyHash = composerImpl.P_3;
        p0_2 actionsLocalMap = composerImpl.m();
        a0.q_2 actionsMaterialized = a0.a_2.d($composer, actionsWidth);
        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        O.d_2.S($composer, setMeasurePolicy, actionsPolicy);
        O.d_2.S($composer, setLocalMap, actionsLocalMap);
        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), actionsKeyHash)) {
            j.p_2.n(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        O.d_2.S($composer, setModifier, actionsMaterialized);

        AppButtons.AppButton("Skip", this.onSkip, null, ButtonVariant.Ghost, null, null, null, false, false, false, $composer, 3078, 1012);

        a0.q_2 weighted = j0_2.a();
        // The continue button is labelled from step.actionLabel and is the only control wired to
        // onContinue; the ghost button above is a second route to onSkip.
        AppButtons.AppButton(this.step.actionLabel, this.onContinue, weighted, null, null, null, null, false, false, true, $composer, 805306368, 504);
        // These two p(true) calls close the action row and then the outer column; the header row
        // was closed earlier by the p(true) after its Skip text.
        composerImpl.p(true);
        composerImpl.p(true);
        return I4.D_2.a;
    }

    /**
     * Casts p1 to the layout scope, p2 to the composer and p3 to a Number; a wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return this.guideCard((androidx.compose.foundation.layout.b_2) p1, (O.m_2) p2, ((Number) p3).intValue());
    }
}
