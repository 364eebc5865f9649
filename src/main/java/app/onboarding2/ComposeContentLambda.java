/*
 * Emits one of two composable bodies, picked by which constructor built the object. Variant 0
 * draws a card with a title, a status badge and body text, plus a caption and Grant and Open
 * settings buttons when not active. Variant 1 fills a bottom sheet with a title, a text input, and
 * Cancel and Save buttons. Both constructors write the same Object-typed fields, so detail and
 * content change meaning by variant. d() opens each layout node with U(), creates it or reuses it,
 * applies measure policy, locals, hash and modifier, emits children, and closes nodes with p(true)
 * in reverse order.
 */
package app.onboarding2;

import K.c4_2;

import O.Z0;

import buttons.AppButtons;
import app.theme.AppTheme;
import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.OutlinedTextField;
import app.designsystem.showcase.Tone;
import app.theme.ChatLocals;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

public final class ComposeContentLambda implements V4.f_2 {
    /**
     * 0 for the card constructor, 1 for the sheet constructor; d() treats any value other than 0
     * as the sheet.
     */
    public final int variant;
    public final String text;
    public final boolean active;
    /**
     * Variant 0: the caption string, shown only when not active. Variant 1: the ChatDimens that
     * supplies padding and spacing; d() casts it back, so anything else fails there.
     */
    public final Object detail;
    /**
     * Variant 0: the card title string. Variant 1: the V4.c_2 passed to the text input as its
     * change callback.
     */
    public final Object content;
    /**
     * Variant 0: selects the Required badge when not active. Variant 1: switches the Save label to
     * Saving... and disables Save.
     */
    public final boolean pending;
    /**
     * Runs from Grant in variant 0 and from Cancel in variant 1; secondaryAction runs from Open
     * settings and from Save respectively.
     */
    public final V4.a_2 primaryAction;
    public final V4.a_2 secondaryAction;

    /**
     * Parameters arrive as text, active, detail, content, and content becomes the title while text
     * becomes the body, so check positions when calling.
     */
    public ComposeContentLambda(String text, boolean active, String detail, String content, boolean pending, V4.a_2 primaryAction, V4.a_2 secondaryAction) {
        this.variant = 0;
        this.text = text;
        this.active = active;
        this.detail = detail;
        this.content = content;
        this.pending = pending;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * text is the current input value, and active chooses between the edit and new titles.
     */
    public ComposeContentLambda(ChatDimens dimens, boolean active, String text, V4.c_2 onValueChange, V4.a_2 primaryAction, boolean pending, V4.a_2 secondaryAction) {
        this.variant = 1;
        this.detail = dimens;
        this.active = active;
        this.text = text;
        this.content = onValueChange;
        this.primaryAction = primaryAction;
        this.pending = pending;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I4.D_2 unit = I4.D_2.a;
        boolean pending = this.pending;
        Object content = this.content;
        boolean active = this.active;
        Object detail = this.detail;
        a0.n_2 modifier = a0.n_2.a;

        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                    O.m_2 composer = (O.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(columnScope, "$this$FenritorCard");
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, so
                    // changed=16 or 18 qualifies and 17 does not; only then, and only if x()
                    // returns true, L() runs and nothing is emitted.
                    if ((changed & 0x11) == 16) {
                        O.q_2 skippingComposer = (O.q_2) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    s.d_2 topArrangement = s.l_2.a;
                    float cardSpacing = AppTheme.dimens(composer).md;
                    s.t_2 columnPolicy = s.s_2.a(new s.i_2(cardSpacing), a0.b_2.r, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    // Hash and locals are captured before U() opens the node and are written into
                    // it right after it is created or reused.
                    int columnHash = composerImpl.P_3;
                    O.p0_2 columnLocals = composerImpl.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composerImpl.U();
                    // When O_3 is true a fresh node comes from nodeFactory, otherwise d0() reuses
                    // the existing one; the same flag also forces the hash write below.
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    O.d_2.S(composer, setLocals, columnLocals);
                    x0.h_2 setCompositeHash = x0.j_2.g;
                    // The hash is rewritten only for a new node or when the value from G() differs
                    // from columnHash, so a reused node with the same hash skips the write.
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), columnHash)) {
                        j.p_2.n(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composer, setModifier, columnModifier);

                    // Header row: title on the left, status badge on the right
                    a0.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 headerPolicy = s.h0_2.b(s.l_2.f, a0.b_2.p, composer, 54);
                    int headerHash = composerImpl.P_3;
                    O.p0_2 headerLocals = composerImpl.m();
                    a0.q_2 headerModifier = a0.a_2.d(composer, headerFill);
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, setMeasurePolicy, headerPolicy);
                    O.d_2.S(composer, setLocals, headerLocals);
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), headerHash)) {
                        j.p_2.n(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    O.d_2.S(composer, setModifier, headerModifier);
                    G0.N_2 titleStyle = AppTheme.typography(composer).title;
                    long titleColor = AppTheme.colors(composer).onSurface;
                    c4_2.b((String) content, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65530);
                    // Active takes precedence over pending, so active=true with pending=true still
                    // shows Granted, active=false with pending=true shows Required, and both false
                    // shows Optional; each branch opens its own keyed group with Q and closes it
                    // with p(false).
                    if (active) {
                        composerImpl.Q(1782096299);
                        app.theme.ColorTokens.badge("Granted", null, Tone.Success, composer, 390, 2);
                        composerImpl.p(false);
                    } else if (pending) {
                        composerImpl.Q(1782209356);
                        app.theme.ColorTokens.badge("Required", null, Tone.Error, composer, 390, 2);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1782307626);
                        app.theme.ColorTokens.badge("Optional", null, Tone.Neutral, composer, 390, 2);
                        composerImpl.p(false);
                    }
                    // Closes the header row; the outer column stays open.
                    composerImpl.p(true);
                    G0.N_2 bodyStyle = AppTheme.typography(composer).body;
                    long bodyColor = AppTheme.colors(composer).onSurface;
                    c4_2.b(this.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    // This group wraps the optional caption and buttons, and the p(false) after
                    // the if closes it whether or not the body ran.
                    composerImpl.Q(1053508403);
                    // When active the group stays empty, with no caption and no buttons, and the
                    // badge alone reads Granted.
                    if (!active) {
                        G0.N_2 captionStyle = AppTheme.typography(composer).caption;
                        long captionColor = AppTheme.colors(composer).onSurfaceVariant;
                        c4_2.b((String) detail, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 65530);

                        // Action row with the grant and settings buttons
                        float buttonGap = AppTheme.dimens(composer).sm;
                        s.i0_2 actionsPolicy = s.h0_2.b(new s.i_2(buttonGap), a0.b_2.o, composer, 0);
                        int actionsHash = composerImpl.P_3;
                        O.p0_2 actionsLocals = composerImpl.m();
                        a0.q_2 actionsModifier = a0.a_2.d(composer, modifier);
                        composerImpl.U();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.d0();
                        }
                        O.d_2.S(composer, setMeasurePolicy, actionsPolicy);
                        O.d_2.S(composer, setLocals, actionsLocals);
                        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), actionsHash)) {
                            j.p_2.n(actionsHash, composerImpl, actionsHash, setCompositeHash);
                        }
                        O.d_2.S(composer, setModifier, actionsModifier);
                        AppButtons.AppButton("Grant", this.primaryAction, null, null, null, null, null, false, false, false, composer, 6, 1020);
                        ButtonVariant ghost = ButtonVariant.Ghost;
                        AppButtons.AppButton("Open settings", this.secondaryAction, null, ghost, null, null, null, false, false, false, composer, 3078,
                                1012);
                        // Closes the button row; the next two calls close the caption group and
                        // then the column, the reverse of their opening order.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    s.u_2 sheetScope = (s.u_2) scope;
                    O.m_2 composer = (O.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        O.q_2 skippingComposer = (O.q_2) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    // The sheet column takes the full width, then padding from the dimens:
                    // lg horizontally and md vertically.
                    a0.q_2 sheetFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // This cast is valid only because the sheet constructor stores a ChatDimens in
                    // detail.
                    ChatDimens dimens = (ChatDimens) detail;
                    float horizontalPadding = dimens.lg;
                    float verticalPadding = dimens.md;
                    a0.q_2 paddedSheet = androidx.compose.foundation.layout.a_2.g(sheetFill, horizontalPadding, verticalPadding);
                    s.d_2 topArrangement = s.l_2.a;
                    // Children are spaced by the same md value used for vertical padding.
                    s.t_2 columnPolicy = s.s_2.a(new s.i_2(verticalPadding), a0.b_2.r, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int columnHash = composerImpl.P_3;
                    O.p0_2 columnLocals = composerImpl.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedSheet);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    O.d_2.S(composer, setLocals, columnLocals);
                    x0.h_2 setCompositeHash = x0.j_2.g;
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), columnHash)) {
                        j.p_2.n(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composer, setModifier, columnModifier);
                    // Example: active=true gives Edit entry and active=false gives New entry.
                    String title = active ? "Edit entry" : "New entry";
                    Z0 typographyLocal = ChatLocals.LocalTypography;
                    // Unlike the card, which goes through AppTheme, this variant reads typography
                    // and colors from ChatLocals through k().
                    G0.N_2 titleStyle = ((SourceStyleSet) composerImpl.k(typographyLocal)).title;
                    c4_2.b(title, null, ((ChatColors) composerImpl.k(ChatLocals.LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65530);
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    String currentText = this.text;
                    // The field shows only this.text and reports edits through the content
                    // callback, so typed text appears only once a new text reaches this object.
                    OutlinedTextField.TextInput(currentText, (V4.c_2) content, "", fieldModifier, null, "What is on your mind?", null, null, 0.0F, false, composer,
                            200064, 976);

                    // Button row with cancel and save
                    a0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 rowPolicy = s.h0_2.b(new s.i_2(dimens.sm), a0.b_2.o, composer, 0);
                    int rowHash = composerImpl.P_3;
                    O.p0_2 rowLocals = composerImpl.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, rowFill);
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.S(composer, setLocals, rowLocals);
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), rowHash)) {
                        j.p_2.n(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    O.d_2.S(composer, setModifier, rowModifier);
                    ButtonVariant ghost = ButtonVariant.Ghost;
                    a0.q_2 cancelModifier = s.j0_2.a();
                    // Cancel takes the ghost variant and the primary action; Save and Cancel both
                    // get their modifier from s.j0_2.a().
                    AppButtons.AppButton("Cancel", this.primaryAction, cancelModifier, ghost, null, null, null, false, false, true, composer, 805309446, 496);
                    // Example: pending=true shows Saving... and disables Save even for non-blank
                    // text, while pending=false with text that n0 flags keeps the Save label but
                    // still disables it.
                    String saveLabel = pending ? "Saving..." : "Save";
                    // Saving is blocked while the text is blank or a save is in progress
                    boolean saveDisabled = e5.m_2.n0(currentText) || pending;
                    a0.q_2 saveModifier = s.j0_2.a();
                    AppButtons.AppButton(saveLabel, this.secondaryAction, saveModifier, null, null, null, null, false, saveDisabled, true, composer, 805306368, 248);
                    // Closes the button row, then the sheet column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
