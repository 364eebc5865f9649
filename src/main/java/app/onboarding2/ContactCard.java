/*
 * Draws one contact card in Jetpack Compose with a title, a "Group" label when isGroup is set, an
 * optional caption built from messageCount and lastMessage, and a heart symbol whose character and
 * color follow isFavorite. The constructor stores eight values in final fields, and only d reads
 * them. d receives a scope, the composer and a flags int. One action, built from onFavoriteChange
 * and isFavorite, is passed both to the whole card's modifier and to the heart's modifier. Each
 * cached lambda is rebuilt only when the fields it captures change.
 */
package app.onboarding2;

import K.c4_2;
import app.designsystem.showcase.ChatScreensKt;

/**
 * Implements V4.f_2 through its three-argument d. All state is fixed at construction, so showing
 * different data takes a new instance.
 */
public final class ContactCard implements V4.f_2
{
    /**
     * Key for the card-level SemanticsTagLambda; a different personId makes d build a new one
     * instead of reusing the cached one.
     */
    public final String personId;
    /**
     * Captured by both the card action and the heart action, and part of the key for each, so a
     * new callback reference rebuilds both.
     */
    public final V4.c_2 onFavoriteChange;
    /**
     * Picks the heart character and color, and is captured together with onFavoriteChange in both
     * actions.
     */
    public final boolean isFavorite;
    /**
     * Used only as the key and argument for the heart's SemanticsTagLambda; it is never shown as
     * text.
     */
    public final String chatId;
    public final String title;
    public final boolean isGroup;
    /**
     * Nullable: null leaves the count out of the caption, but 0 is not skipped and still produces
     * "0 messages".
     */
    public final Integer messageCount;
    public final String lastMessage;

    public ContactCard(String personId, V4.c_2 onFavoriteChange, boolean isFavorite, String chatId, String title, boolean isGroup, Integer messageCount, String lastMessage) {
        this.personId = personId;
        this.onFavoriteChange = onFavoriteChange;
        this.isFavorite = isFavorite;
        this.chatId = chatId;
        this.title = title;
        this.isGroup = isGroup;
        this.messageCount = messageCount;
        this.lastMessage = lastMessage;
    }

    /**
     * Casts its arguments to the scope, the composer and an int. Then it either builds the whole
     * card or, in the else branch, only calls L(). Both paths return I4.D_2.a.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3)
    {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) p1;
        O.m_2 composable = (O.m_2) p2;
        // Example: flags 0x10 masks to 0x10, so the body is skipped when x() also returns true.
        // Flags 0x11 or 0x01 never equal 0x10, so the card is always built.
        int flags = ((Number) p3).intValue();
        W4.j_2.f(columnScope, "$this$FenritorCard");
        // Skip the body when nothing changed and the composer allows skipping.
        if (!((flags & 0x11) == 0x10 && ((O.q_2) composable).x()))
        {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillParent = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
            ((O.q_2) composable).Q(-1000192959);
            // Caching pattern used for every lambda here: the object from G() is reused unless f
            // returns true for the key or G() returns O.l_2.a. In that case a new object is built
            // and handed to a0. Each such step sits between a Q(...) call and a p(false).
            boolean changed = ((O.q_2) composable).f(this.personId);
            Object current = ((O.q_2) composable).G();
            if (changed || current == O.l_2.a)
            {
                // Built with personId and selector 0, while the heart's lambda below uses chatId
                // and selector 1.
                current = new app.onboarding2.SemanticsTagLambda(this.personId, 0);
                ((O.q_2) composable).a0(current);
            }
            V4.c_2 semantics = (V4.c_2) current;
            ((O.q_2) composable).p(false);
            a0.q_2 taggedModifier = E0.m_2.a(fillParent, false, semantics);
            ((O.q_2) composable).Q(-1000190894);
            // The single | makes both f and g run on every pass instead of stopping after the
            // first true.
            boolean favoriteChanged = ((O.q_2) composable).f(this.onFavoriteChange) | ((O.q_2) composable).g(this.isFavorite);
            Object clickable = ((O.q_2) composable).G();
            if (favoriteChanged || clickable == O.l_2.a)
            {
                // Captures the isFavorite value current at build time. Because isFavorite is part
                // of the key, toggling it builds a fresh action instead of keeping one that holds
                // the old value.
                clickable = new app.onboarding2.NegatedInvokeAction(this.onFavoriteChange, this.isFavorite, 0);
                ((O.q_2) composable).a0(clickable);
            }
            V4.a_2 favoriteAction = (V4.a_2) clickable;
            ((O.q_2) composable).p(false);
            // The card-wide modifier gets the same kind of action that the heart gets further
            // down, so both places act on onFavoriteChange with the same isFavorite.
            a0.q_2 modifier2 = androidx.compose.foundation.a_2.e(taggedModifier, false, null, favoriteAction, 7);
            s.g arrangement = s.l_2.f;
            a0.h_2 alignment = a0.b_2.p;
            // First of four nested blocks. Each follows the same order: read P_3 and m(), build
            // the modifier with a0.a_2.d, call U(), then call l(constructor) or d0() depending on
            // O_3, then make the S writes. Each block is matched by one of the four p(true) calls
            // later in this method, so keep that pairing when adding or removing a block.
            s.i0_2 column = s.h0_2.b(arrangement, alignment, (O.q_2) composable, 54);
            int compositeKey = ((O.q_2) composable).P_3;
            O.p0_2 composeNode = ((O.q_2) composable).m();
            a0.q_2 modifier3 = a0.a_2.d((O.q_2) composable, modifier2);
            x0.i_2 constructor = x0.j_2.b;
            ((O.q_2) composable).U();
            if (((O.q_2) composable).O_3)
            {
                ((O.q_2) composable).l(constructor);
            }
            else
            {
                ((O.q_2) composable).d0();
            }
            O.d_2.S((O.q_2) composable, x0.j_2.f, column);
            O.d_2.S((O.q_2) composable, x0.j_2.e, composeNode);
            x0.h_2 function = x0.j_2.g;
            if (((O.q_2) composable).O_3 || !W4.j_2.a(((O.q_2) composable).G(), compositeKey))
            {
                j.p_2.n(compositeKey, (O.q_2) composable, compositeKey, function);
            }
            O.d_2.S((O.q_2) composable, x0.j_2.d, modifier3);
            a0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifier, 0.8F);
            s.t_2 row = s.s_2.a(s.l_2.c, a0.b_2.r, (O.q_2) composable, 0);
            int compositeKey2 = ((O.q_2) composable).P_3;
            O.p0_2 composeNode2 = ((O.q_2) composable).m();
            a0.q_2 modifier5 = a0.a_2.d((O.q_2) composable, modifier4);
            ((O.q_2) composable).U();
            if (((O.q_2) composable).O_3)
            {
                ((O.q_2) composable).l(constructor);
            }
            else
            {
                ((O.q_2) composable).d0();
            }
            O.d_2.S((O.q_2) composable, x0.j_2.f, row);
            O.d_2.S((O.q_2) composable, x0.j_2.e, composeNode2);
            if (((O.q_2) composable).O_3 || !W4.j_2.a(((O.q_2) composable).G(), compositeKey2))
            {
                j.p_2.n(compositeKey2, (O.q_2) composable, compositeKey2, function);
            }
            O.d_2.S((O.q_2) composable, x0.j_2.d, modifier5);
            // Spacing is read from the current dimens during this pass, so it follows whatever
            // dimens are in effect rather than a fixed number.
            float spacing = ChatScreensKt.currentDimens((O.q_2) composable).sm;
            s.i0_2 column2 = s.h0_2.b(new s.i_2(spacing), alignment, (O.q_2) composable, 48);
            int compositeKey3 = ((O.q_2) composable).P_3;
            O.p0_2 composeNode3 = ((O.q_2) composable).m();
            a0.q_2 modifier6 = a0.a_2.d((O.q_2) composable, modifier);
            ((O.q_2) composable).U();
            if (((O.q_2) composable).O_3)
            {
                ((O.q_2) composable).l(constructor);
            }
            else
            {
                ((O.q_2) composable).d0();
            }
            O.d_2.S((O.q_2) composable, x0.j_2.f, column2);
            O.d_2.S((O.q_2) composable, x0.j_2.e, composeNode3);
            if (((O.q_2) composable).O_3 || !W4.j_2.a(((O.q_2) composable).G(), compositeKey3))
            {
                j.p_2.n(compositeKey3, (O.q_2) composable, compositeKey3, function);
            }
            O.d_2.S((O.q_2) composable, x0.j_2.d, modifier6);
            G0.N_2 bodyBold = ChatScreensKt.currentTypography((O.q_2) composable).title;
            // The title is always drawn, with the title style and the onSurface color. Only the
            // badge and the caption below depend on the data.
            c4_2.b(
                    this.title,
                    null,
                    ChatScreensKt.currentColors((O.q_2) composable).onSurface,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyBold,
                    (O.q_2) composable,
                    0,
                    0,
                    65530);
            ((O.q_2) composable).Q(2098091708);
            // The Q/p(false) pair around this check is opened and closed even when isGroup is
            // false, so the group stays in place whether or not the badge is drawn.
            if (this.isGroup)
            {
                J4.C_2.a(
                        "Group",
                        null,
                        app.designsystem.showcase.Tone.Secondary,
                        (O.q_2) composable,
                        390,
                        2);
            }
            ((O.q_2) composable).p(false);
            ((O.q_2) composable).p(true);
            // Caption parts are added in a fixed order, count first. Example: messageCount 12 with
            // lastMessage "ok" adds "12 messages" then "Last: ok". Both null adds nothing.
            K4.c_2 subtitleParts = new K4.c_2(10);
            if (this.messageCount != null)
            {
                subtitleParts.add(this.messageCount + " messages");
            }
            String lastMessage = this.lastMessage;
            if (lastMessage != null)
            {
                subtitleParts.add("Last: ".concat(lastMessage));
            }
            // The parts are handed to J4.m_2.K0 with the separator string, and the caption text is
            // drawn only when the returned string has length above zero.
            String subtitle = J4.m_2.K0(G5.d_2.n(subtitleParts), " \u00b7 ", null, null, null, 62);
            ((O.q_2) composable).Q(-197626440);
            if (subtitle.length() > 0)
            {
                G0.N_2 smallText = ChatScreensKt.currentTypography((O.q_2) composable).caption;
                c4_2.b(
                        subtitle,
                        null,
                        ChatScreensKt.currentColors((O.q_2) composable).onSurfaceVariant,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        smallText,
                        (O.q_2) composable,
                        0,
                        0,
                        65530);
            }
            ((O.q_2) composable).p(false);
            ((O.q_2) composable).p(true);
            ((O.q_2) composable).Q(-2131672090);
            // The heart's own semantics lambda is keyed on chatId, so it is rebuilt independently
            // of the card-level one keyed on personId.
            boolean heartChanged = ((O.q_2) composable).f(this.chatId);
            Object heartSemantics = ((O.q_2) composable).G();
            if (heartChanged || heartSemantics == O.l_2.a)
            {
                heartSemantics = new app.onboarding2.SemanticsTagLambda(this.chatId, 1);
                ((O.q_2) composable).a0(heartSemantics);
            }
            V4.c_2 heartTagLambda = (V4.c_2) heartSemantics;
            ((O.q_2) composable).p(false);
            a0.q_2 heartTaggedModifier = E0.m_2.a(modifier, false, heartTagLambda);
            ((O.q_2) composable).Q(-2131669711);
            boolean heartActionChanged = ((O.q_2) composable).f(this.onFavoriteChange) | ((O.q_2) composable).g(this.isFavorite);
            Object heartClickable = ((O.q_2) composable).G();
            if (heartActionChanged || heartClickable == O.l_2.a)
            {
                // Same inputs as the card action but selector 1. Both are keyed on
                // onFavoriteChange and isFavorite, so they are rebuilt together.
                heartClickable = new app.onboarding2.NegatedInvokeAction(this.onFavoriteChange, this.isFavorite, 1);
                ((O.q_2) composable).a0(heartClickable);
            }
            V4.a_2 heartAction = (V4.a_2) heartClickable;
            ((O.q_2) composable).p(false);
            a0.q_2 heartClickableModifier = androidx.compose.foundation.a_2.e(heartTaggedModifier, false, null, heartAction, 7);
            // Padding of the dimens sm value is added on top of the modifier that already carries
            // the heart's tag and action.
            a0.q_2 heartPadding = androidx.compose.foundation.layout.a_2.f(heartClickableModifier, ChatScreensKt.currentDimens((O.q_2) composable).sm);
            v0.I heartBox = s.p_2.e(a0.b_2.b, false);
            int heartKey = ((O.q_2) composable).P_3;
            O.p0_2 heartNode = ((O.q_2) composable).m();
            a0.q_2 heartLayout = a0.a_2.d((O.q_2) composable, heartPadding);
            ((O.q_2) composable).U();
            if (((O.q_2) composable).O_3)
            {
                ((O.q_2) composable).l(constructor);
            }
            else
            {
                ((O.q_2) composable).d0();
            }
            O.d_2.S((O.q_2) composable, x0.j_2.f, heartBox);
            O.d_2.S((O.q_2) composable, x0.j_2.e, heartNode);
            if (((O.q_2) composable).O_3 || !W4.j_2.a(((O.q_2) composable).G(), heartKey))
            {
                j.p_2.n(heartKey, (O.q_2) composable, heartKey, function);
            }
            O.d_2.S((O.q_2) composable, x0.j_2.d, heartLayout);
            // The character and the color below both follow isFavorite: a favorite gets the accent
            // color, and any other card gets onSurfaceVariant.
            String label = this.isFavorite ? "\u2665" : "\u2661";
            G0.N_2 heartStyle = ChatScreensKt.currentTypography((O.q_2) composable).symbol;
            long heartColor;
            // Each branch opens its own Q group with a distinct key before reading its color. The
            // single p(false) after the if/else closes whichever group was opened.
            if (this.isFavorite)
            {
                ((O.q_2) composable).Q(-197606847);
                heartColor = ChatScreensKt.currentColors((O.q_2) composable).accent;
            }
            else
            {
                ((O.q_2) composable).Q(-197605814);
                heartColor = ChatScreensKt.currentColors((O.q_2) composable).onSurfaceVariant;
            }
            ((O.q_2) composable).p(false);
            c4_2.b(
                    label,
                    null,
                    heartColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    heartStyle,
                    (O.q_2) composable,
                    0,
                    0,
                    65530);
            ((O.q_2) composable).p(true);
            ((O.q_2) composable).p(true);
        }
        else
        {
            ((O.q_2) composable).L();
        }
        return I4.D_2.a;
    }
}
