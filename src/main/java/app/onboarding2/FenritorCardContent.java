/*
 * Draws the body of one provider card inside the receiving layout scope, from cardData, isSelected
 * and onSelect. When the change flags allow it and the composer agrees, d() skips. Otherwise it
 * emits a column spaced by the theme's sm dimension that holds a header row, three labelled detail
 * lines and a button. The header row nests a second row, spaced by md, for the emoji and the name,
 * followed by a badge that appears only when comingSoon is set. Text styles, colours and spacing
 * come from ChatScreensKt's current typography, colours and dimens on each call.
 */
package app.onboarding2;

import K.c4_2;

import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.Tone;

// Card body for one provider option: header, details and a select button.
public final class FenritorCardContent implements V4.f_2 {
    public final ProviderCardData cardData;
    /**
     * Affects only the button: its label when the option is not coming soon, and its variant in
     * every case.
     */
    public final boolean isSelected;
    /**
     * Passed to the button as its callback; d() never calls it itself.
     */
    public final V4.a_2 onSelect;

    public FenritorCardContent(ProviderCardData cardData, boolean isSelected, V4.a_2 onSelect) {
        this.cardData = cardData;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast, in order, to the layout scope, the
        // composer and the change flags.
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W4.j_2.f(cardScope, "$this$FenritorCard");
        O.q_2 skipComposer;
        // Only bits 0 and 4 of the flags are tested. A value of 16 gives 16, and the body may skip
        // if x() returns true, while 0, 1 or 17 give 0, 1 or 17 and always draw.
        if ((intValue & 17) == 16 && (skipComposer = (O.q_2) composer).x()) {
            skipComposer.L();
        } else {
            s.d_2 arrangement = s.l_2.a;
            float columnSpacing = ChatScreensKt.currentDimens(composer).sm;
            s.i_2 columnArrangement = new s.i_2(columnSpacing);
            a0.n_2 modifier = a0.n_2.a;
            s.t_2 columnPolicy = s.s_2.a(columnArrangement, a0.b_2.r, composer, 0);
            O.q_2 composable = (O.q_2) composer;
            int columnKey = composable.P_3;
            O.p0_2 columnLocals = composable.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // The column, the header row and the title row each run the same sequence. It reads
            // P_3 and m(), builds the modifier with a0.a_2.d, and calls U. It then calls l with
            // the node factory when O_3 is set, or d0 otherwise. Finally it stores the policy,
            // locals and modifier, and stores the key only when O_3 is set or G() differs from it.
            composable.U();
            if (composable.O_3) {
                composable.l(nodeFactory);
            } else {
                composable.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            O.d_2.S(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            O.d_2.S(composer, setLocals, columnLocals);
            x0.h_2 setKey = x0.j_2.g;
            if (composable.O_3 || !W4.j_2.a(composable.G(), columnKey)) {
                j.p_2.n(columnKey, composable, columnKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            O.d_2.S(composer, setModifier, columnModifier);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            s.g headerArrangement = s.l_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            s.i0_2 headerPolicy = s.h0_2.b(headerArrangement, centerVertically, composer, 54);
            int headerKey = composable.P_3;
            O.p0_2 headerLocals = composable.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composable.U();
            if (composable.O_3) {
                composable.l(nodeFactory);
            } else {
                composable.d0();
            }
            O.d_2.S(composer, setPolicy, headerPolicy);
            O.d_2.S(composer, setLocals, headerLocals);
            if (composable.O_3 || !W4.j_2.a(composable.G(), headerKey)) {
                j.p_2.n(headerKey, composable, headerKey, setKey);
            }
            O.d_2.S(composer, setModifier, headerMaterialized);
            float titleSpacing = ChatScreensKt.currentDimens(composer).md;
            s.i0_2 titlePolicy = s.h0_2.b(new s.i_2(titleSpacing), centerVertically, composer, 48);
            int titleKey = composable.P_3;
            O.p0_2 titleLocals = composable.m();
            a0.q_2 titleModifier = a0.a_2.d(composer, modifier);
            composable.U();
            if (composable.O_3) {
                composable.l(nodeFactory);
            } else {
                composable.d0();
            }
            O.d_2.S(composer, setPolicy, titlePolicy);
            O.d_2.S(composer, setLocals, titleLocals);
            if (composable.O_3 || !W4.j_2.a(composable.G(), titleKey)) {
                j.p_2.n(titleKey, composable, titleKey, setKey);
            }
            O.d_2.S(composer, setModifier, titleModifier);
            ProviderCardData providerCardData = this.cardData;
            // The emoji (no colour), then the name, as in the goal type's header row (UiSectionRenderer 4).
            c4_2.b(providerCardData.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatScreensKt.currentTypography(composer).title, composer, 0, 0, 65534);
            G0.N_2 descriptionStyle = ChatScreensKt.currentTypography(composer).body;
            long descriptionColor = ChatScreensKt.currentColors(composer).onSurface;
            // Unlike the emoji, the name gets an explicit onSurface colour and the body style.
            c4_2.b(providerCardData.name, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composable.p(true);
            composable.Q(720761084);
            // The badge is the only optional element: with comingSoon false, nothing is emitted
            // between Q(720761084) and p(false).
            if (providerCardData.comingSoon) {
                app.theme.ColorTokens.badge("Coming Soon", null, Tone.Neutral, composer, 390, 2);
            }
            composable.p(false);
            composable.p(true);
            // String.concat throws NullPointerException on a null argument, so retention,
            // performance and cost must all be non-null for the card to draw.
            String str = "Data Retention: ".concat(providerCardData.retention);
            G0.N_2 retentionStyle = ChatScreensKt.currentTypography(composer).label;
            c4_2.b(str, null, ChatScreensKt.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retentionStyle, composer, 0, 0, 65530);
            String performance = "Performance: ".concat(providerCardData.performance);
            G0.N_2 performanceStyle = ChatScreensKt.currentTypography(composer).label;
            c4_2.b(performance, null, ChatScreensKt.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, performanceStyle, composer, 0, 0, 65530);
            String cost = "Cost: ".concat(providerCardData.cost);
            G0.N_2 costStyle = ChatScreensKt.currentTypography(composer).label;
            c4_2.b(cost, null, ChatScreensKt.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 65530);
            boolean z = this.isSelected;
            boolean z2 = providerCardData.comingSoon;
            // comingSoon is checked first, so a coming-soon card reads "Unavailable" even when
            // selected. Otherwise a selected card reads "Selected ✓" and an unselected one reads
            // "Select".
            String buttonText = z2 ? "Unavailable" : z ? "Selected ✓" : "Select";
            // The variant follows isSelected alone, so a selected coming-soon card gets Primary
            // together with the "Unavailable" label.
            ButtonVariant variant = z ? ButtonVariant.Primary : ButtonVariant.Ghost;
            buttons.AppButtons.AppButton(buttonText, this.onSelect, null, variant, null, null, null, false, z2, true, composer, 805306368, 244);
            composable.p(true);
        }
        return I4.D_2.a;
    }
}
