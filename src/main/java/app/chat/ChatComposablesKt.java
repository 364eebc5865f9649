/*
 * Builds the chat screen's Jetpack Compose pieces: an input bar with an animated recording panel
 * and a send or loading control, a single message bubble that may carry a calendar card, a list of
 * sample prompt chips, a plain message text, a thinking indicator with a rotating word, a
 * recording banner and a notice for a conversation that is gone. Every public method has the same
 * shape. It folds per-argument checks into a dirty bitmask and skips drawing when that mask and
 * composer.x() allow it. Otherwise it reads colors, dimensions and typography from ThemeLocals and
 * emits nested rows and columns. Last, it hands an object holding its arguments and the original
 * changed value to the scope returned by composer.r(). thinkingWords is the only state kept at
 * class level, and ThinkingIndicator reads it by index.
 */
package app.chat;

import app.onboarding2.TranscriptionLabelStyle;

import app.designsystem.showcase.CalendarCardKt;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ChatTextField;
import app.designsystem.showcase.RecordButtonKt;

import app.insights.alerts.CallbackAdapter;

import buttons.Button;

import chips.PromptChipKt;

import app.sync2.CallbackLambda;

import app.onboarding2.TextLabelContent;

import app.checkin.DashboardContentLambda;

import app.ui.DefaultValueSupplier;
import app.ui.ComposableInvoker;
import app.ui.ComposableLambda;

import app.contacts.ui.ComposeSectionLambda;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import app.theme.ThemeLocals;

import G0.N_2;

import I4.D_2;

import J4.C_2;

import K.c4_2;
import K.f3_2;

import O.Y_2;
import O.Z0;
import O.e0_2;
import O.p0_2;
import O.v0_2;

import h0.K_2;

import java.util.Iterator;
import java.util.List;

import ui.transition.F;
import ui.transition.L_2;

import m.I;
import m.V_2;

import s.h0_2;
import s.i0_2;
import s.j0_2;

public abstract class ChatComposablesKt
{
    // Playful status words shown while a reply is being generated.
    public static final List thinkingWords = J4.n_2.n0(new String[] {
            "thinking", "pondering", "pooping", "snacking", "vibing", "doodling", "daydreaming",
            "spiraling", "caffeinating", "overthinking", "manifesting", "buffering", "napping",
            "plotting", "procrastinating", "scribbling", "glazing", "yapping", "unraveling",
            "composting", "marinating", "percolating", "simmering", "fermenting", "molting",
            "shapeshifting", "astral projecting", "communing with the void",
            "consulting the oracle", "staring at a wall", "having a moment", "finding myself",
            "entering my era", "recalibrating", "defragmenting", "rebooting", "untangling",
            "channeling", "summoning thoughts", "going through it", "loading vibes",
            "warming up", "doing my best", "figuring it out", "chewing on it",
            "stretching my brain", "connecting dots", "shuffling papers", "consulting my muse",
            "stewing"
    });

    /**
     * Stacks the full-width bar on the theme background in two parts: the recording panel shown by
     * isRecording, then a padded row with the text field and either a loading pentagon or the
     * record and send buttons. In changed, each argument owns three bits in argument order,
     * starting at bit 1, and bit 0 stands apart. text is 0x6, isLoading 0x30, isRecording 0x180,
     * transcriptionText 0xC00, modifier 0x6000, then the four callbacks up to 0x6000000.
     */
    public static final void ChatInputBar(final String text, final boolean isLoading, final boolean isRecording, final String transcriptionText, final a0.q_2 modifier, final V4.c_2 onTextChange,
                                          final V4.a_2 onSend, final V4.a_2 onToggleRecording, final V4.a_2 onCancelRecording, final O.m_2 composable, final int changed)
    {
        W4.j_2.f(text, "text");
        W4.j_2.f(transcriptionText, "transcriptionText");
        W4.j_2.f(onTextChange, "onTextChange");
        W4.j_2.f(onSend, "onSend");
        W4.j_2.f(onToggleRecording, "onToggleRecording");
        W4.j_2.f(onCancelRecording, "onCancelRecording");
        final O.q_2 composer = (O.q_2)composable;
        composer.S(1078176235);
        // Flags recording which parameters changed since the last composition
        int dirty;
        // A slot the caller already filled is copied unchanged. A zero slot is filled from the
        // composer's answer: the upper value (4 for text) when composer.f is true, else the lower
        // one (2). The skip test further down reads the lower value as unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.g(isRecording) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.f(transcriptionText) ? 2048 : 1024;
        }
        // modifier's slot, bits 13 and 14, is filled without asking the composer. Its lower bit is
        // therefore always set, so modifier alone can never make the skip test fail.
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0x0) {
            // The four callbacks are checked with composer.h, where the strings and flags above
            // use composer.f and composer.g. Each answer lands in that callback's own slot.
            dirty |= composer.h(onTextChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.h(onSend) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.h(onToggleRecording) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composer.h(onCancelRecording) ? 67108864 : 33554432;
        }
        // The skip mask 0x2492493 covers bit 0 plus the lower bit of all nine slots (bits 1, 4, 7
        // up to 25). The test needs every such lower bit set and bit 0 clear. Example: if only
        // isLoading changed, its slot holds 32, bit 4 is clear, and the layout below runs again.
        final a0.q_2 resultModifier;
        // Nothing changed: skip recomposition
        if ((dirty & 0x2492493) == 0x2492492 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        }
        else {
            final a0.n_2 baseModifier = a0.n_2.a;
            final ChatColors colors = (ChatColors)composer.k(ThemeLocals.LocalColors);
            final ChatDimens dimens = (ChatDimens)composer.k(ThemeLocals.LocalDimens);
            final a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            final long background = colors.background;
            final f3.g rectangle = K_2.a_3;
            final a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            final s.t_2 columnPolicy = s.s_2.a(s.l_2.c, a0.b_2.r, composer, 0);
            final int columnKey = composer.P_3;
            final p0_2 columnLocals = composer.m();
            final a0.q_2 columnModifier = a0.a_2.d(composer, backgroundModifier);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final x0.h_2 setMeasurePolicy = x0.j_2.f;
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            O.d_2.S(composer, setLocals, columnLocals);
            final x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key is rewritten only when O_3 is set or W4.j_2.a rejects the stored
            // value paired with columnKey. The row and bubble blocks further down repeat this same
            // pattern.
            if (composer.O_3 || !W4.j_2.a(composer.G(), columnKey)) {
                j.p_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            O.d_2.S(composer, setModifier, columnModifier);
            composer.Q(-1178962932);
            // The enter offset callback is created once. A new CallbackLambda(7) is built and
            // stored only when the value read back is the empty sentinel, so later passes reuse
            // that stored instance.
            Object enterOffset = composer.G();
            final Y_2 empty = O.l_2.a;
            if (enterOffset == empty) {
                enterOffset = new CallbackLambda(7);
                composer.a0(enterOffset);
            }
            final V4.c_2 enterOffsetFn = (V4.c_2)enterOffset;
            composer.p(false);
            final L_2 enterTransition = F.h(enterOffsetFn).a(F.c(null, 0.0f, 3));
            composer.Q(-1178960564);
            // The exit offset follows the same create-once rule with its own CallbackLambda(7), so
            // enter and exit each keep a separate instance in a separate slot.
            Object exitOffset = composer.G();
            if (exitOffset == empty) {
                exitOffset = new CallbackLambda(7);
                composer.a0(exitOffset);
            }
            final V4.c_2 exitOffsetFn = (V4.c_2)exitOffset;
            composer.p(false);
            // Recording panel slides in and out while recording
            androidx.compose.animation.a_2.c(isRecording, null, enterTransition, F.i(exitOffsetFn).a(F.d(null, 3)), null, W.f_2.b(-1004063011, new DashboardContentLambda(transcriptionText, 5, onCancelRecording), composer), composer, 0x186c06 | dirty >> 3 & 0x70, 18);
            final a0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            final float horizontalPadding = dimens.lg;
            final float verticalPadding = dimens.sm;
            final a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.g(rowWidth, horizontalPadding, verticalPadding);
            final a0.h_2 verticalAlignment = a0.b_2.q;
            // verticalPadding, which is dimens.sm, also goes into the s.i_2 given to the row
            // policy. Changing that one dimension moves both the row's outer vertical padding and
            // the value between its children.
            final i0_2 rowPolicy = h0_2.b(new s.i_2(verticalPadding), verticalAlignment, composer, 48);
            final int rowKey = composer.P_3;
            final p0_2 rowLocals = composer.m();
            final a0.q_2 rowModifier = a0.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, rowPolicy);
            O.d_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !W4.j_2.a(composer.G(), rowKey)) {
                j.p_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.S(composer, setModifier, rowModifier);
            String placeholder;
            // The same isRecording flag picks the placeholder and is passed negated into the text
            // field's arguments. Both follow the recording state together.
            if (isRecording) {
                placeholder = "Listening...";
            }
            else {
                placeholder = "Ask about anyone in your life...";
            }
            // The flags keep text's slot in bits 1 to 3 (dirty & 0xE) and set 0x180 for the
            // constant "" argument. dirty >> 12 & 0x70 moves onTextChange's slot from bits 16 to
            // 18 down to bits 4 to 6, matching onTextChange as the field's second argument.
            ChatTextField.TextField(text, onTextChange, "", j0_2.a(), placeholder, null, null, null, null, false, 0, !isRecording, false, composer, dirty & 0xE | 0x180 | dirty >> 12 & 0x70, 0, 6112);
            // While isLoading is true, the record and send buttons are replaced entirely by a
            // PentagonLoading of size 32 with bottom padding of dimens.xs.
            if (isLoading) {
                composer.Q(-1839442195);
                ChatScreensKt.PentagonLoading(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 0.0f, 0.0f, dimens.xs, 7), 32, false, composer, 48, 4);
                composer.p(false);
            }
            else {
                composer.Q(-1839231922);
                // dirty >> 18 lines onSend's slot (bits 19 to 21) up with bits 1 to 3 and
                // onToggleRecording's slot (bits 22 to 24) with bits 4 to 6. RecordButton takes
                // the second part through & 0x70 and the send control takes the first through &
                // 0xE. RecordButton's own isRecording slot comes from dirty >> 6 & 0xE. This
                // branch runs only when isLoading is false, so the !isLoading argument is true
                // here.
                final int callbackFlags = dirty >> 18;
                RecordButtonKt.RecordButton(isRecording, onToggleRecording, !isLoading, null, composer, dirty >> 6 & 0xE | callbackFlags & 0x70);
                // canSend is true exactly when text fails e5.m_2.n0 and recording is off. The fill
                // below uses the reduced-alpha color under the opposite condition, so the enabled
                // state and the look of the button always agree.
                final boolean canSend = !e5.m_2.n0(text) && !isRecording;
                final a0.q_2 sendButtonShape = o3.a_2.u(androidx.compose.foundation.layout.c_2.k(baseModifier, 40), y.e_2.a);
                final boolean isBlank = e5.m_2.n0(text);
                final long primary = colors.primary;
                // Send button is dimmed while the text is blank or recording is on
                f3_2.f(onSend, androidx.compose.foundation.a_2.b(sendButtonShape, isBlank || isRecording ? h0.t_2.b(0.3f, primary) : primary, rectangle), canSend, null, null, W.f_2.b(-146669968, new ComposeSectionLambda(colors, 7), composer), composer, callbackFlags & 0xE | 0x30000, 24);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        }
        // composer.r() may return null, and then nothing is registered. Otherwise its d field
        // receives a ChatScreenInvoker holding every argument and the caller's changed value, not
        // the locally built dirty.
        final v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatScreenInvoker(text, isLoading, isRecording, transcriptionText, resultModifier, onTextChange, onSend, onToggleRecording, onCancelRecording, changed);
        }
    }

    /**
     * Draws one ChatBubble as a padded full-width row whose content arrangement depends on the
     * role. Inside, a column holds the bubble text and, for a non-user bubble, an optional
     * CalendarCard. The bubble's width value is 300, and its fill is colors.primary for the user
     * and colors.surfaceVariant for everyone else.
     */
    public static final void MessageBubble(final ChatBubble chatBubble, final a0.q_2 modifier, final O.m_2 composable, final int changed) {
        W4.j_2.f(chatBubble, "bubble");
        final O.q_2 composer = (O.q_2)composable;
        composer.S(297250763);
        // Only the bubble is checked. modifier's slot is forced to 0x30, so the skip test (dirty &
        // 0x13) == 0x12 depends only on bit 0 and the bubble's lower bit. Example:
        // composer.f(chatBubble) true gives 4, bit 1 stays clear, and the body runs.
        final int dirty = ((changed & 0x6) == 0x0 ? (composer.f(chatBubble) ? 4 : 2) | changed : changed) | 0x30;
        final a0.q_2 resultModifier;
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        }
        else {
            final a0.n_2 baseModifier = a0.n_2.a;
            final ChatColors colors = (ChatColors)composer.k(ThemeLocals.LocalColors);
            final ChatDimens dimens = (ChatDimens)composer.k(ThemeLocals.LocalDimens);
            final ChatRole userRole = ChatRole.User;
            boolean isUser;
            // Any role other than ChatRole.User, including null, takes the non-user layout, colors
            // and calendar handling.
            if (chatBubble.role == userRole) {
                isUser = true;
            }
            else {
                isUser = false;
            }
            final a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            final float horizontalPadding = dimens.lg;
            final float smallSpacing = dimens.xs;
            final a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding, smallSpacing);
            // User bubbles are aligned to the end, others to the start
            final i0_2 rowPolicy = h0_2.b(isUser ? s.l_2.b : s.l_2.a, a0.b_2.o, composer, 0);
            final int rowKey = composer.P_3;
            final p0_2 rowLocals = composer.m();
            final a0.q_2 rowModifier = a0.a_2.d(composer, rowPadding);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final x0.h_2 setMeasurePolicy = x0.j_2.f;
            O.d_2.S(composer, setMeasurePolicy, rowPolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            O.d_2.S(composer, setLocals, rowLocals);
            final x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), rowKey)) {
                j.p_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            O.d_2.S(composer, setModifier, rowModifier);
            final a0.q_2 bubbleWidth = androidx.compose.foundation.layout.c_2.p(baseModifier, 300);
            final float largeCorner = dimens.xl;
            // Both top values are dimens.xl. For a user bubble, bottomEndCorner is xs and
            // bottomStartCorner is xl; for any other role the two swap, so the tight corner
            // changes side with the role.
            final float bottomStartCorner = isUser ? largeCorner : smallSpacing;
            final float bottomEndCorner = isUser ? smallSpacing : largeCorner;
            final y.d_2 defaultShape = y.e_2.a;
            final a0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(o3.a_2.u(bubbleWidth, new y.d_2(new y.b_2(largeCorner), new y.b_2(largeCorner), new y.b_2(bottomEndCorner), new y.b_2(bottomStartCorner))), isUser ? colors.primary : colors.surfaceVariant, K_2.a_3), dimens.md);
            composer.Q(455865632);
            // (dirty & 0xE) == 0x4 holds only when the bubble's slot carries the value 4, the one
            // that fails the skip test. The non-short-circuit | makes composer.g(isUser) run on
            // every pass even when the first test is already true. A new SemanticsDescriber is
            // built when either side is true or the slot is still empty.
            final boolean invalid = (dirty & 0xE) == 0x4 | composer.g(isUser);
            Object semantics = composer.G();
            if (invalid || semantics == O.l_2.a) {
                semantics = new SemanticsDescriber(isUser, chatBubble);
                composer.a0(semantics);
            }
            final V4.c_2 semanticsFn = (V4.c_2)semantics;
            composer.p(false);
            final a0.q_2 semanticModifier = E0.m_2.a(bubbleModifier, false, semanticsFn);
            final s.t_2 columnPolicy = s.s_2.a(new s.i_2(smallSpacing), a0.b_2.r, composer, 0);
            final int columnKey = composer.P_3;
            final p0_2 columnLocals = composer.m();
            final a0.q_2 columnModifier = a0.a_2.d(composer, semanticModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            O.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !W4.j_2.a(composer.G(), columnKey)) {
                j.p_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.S(composer, setModifier, columnModifier);
            final N_2 bodyStyle = ((SourceStyleSet)composer.k(ThemeLocals.LocalTypography)).body;
            // The text color pairs with the bubble fill chosen above: onPrimary over primary for
            // the user, and onSurface over surfaceVariant otherwise.
            final long textColor = isUser ? colors.onPrimary : colors.onSurface;
            c4_2.b(chatBubble.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.Q(978112056);
            composer.p(false);
            composer.Q(978117526);
            // User bubbles never show a CalendarCard. Other bubbles show one only when
            // calendarMetadata is non-null and actionCompleted is true together.
            if (!isUser) {
                final CalendarMetadata calendarMetadata = chatBubble.calendarMetadata;
                if (calendarMetadata != null && chatBubble.actionCompleted) {
                    CalendarCardKt.CalendarCard(calendarMetadata, null, null, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            // The callback stored for the scope keeps the original changed value, the bubble, and
            // resultModifier from whichever path ran.
            scope.d = new CallbackAdapter(changed, 6, chatBubble, resultModifier);
        }
    }

    /**
     * Shows a centered title and subtitle over a column of PromptChip entries, one per element of
     * list in iteration order. Duplicates each get their own chip, and an empty list leaves only
     * the two texts. Every element must be a String because each one is cast before use. A tap
     * reaches onPromptTap through a DispatchAction built from that chip's prompt.
     */
    public static final void SamplePromptList(final List list, final a0.q_2 modifier, final V4.c_2 onPromptTap, final O.m_2 composable, final int changed) {
        W4.j_2.f(list, "samplePrompts");
        W4.j_2.f(onPromptTap, "onPromptTap");
        final O.q_2 composer = (O.q_2)composable;
        composer.S(1761363115);
        // list is checked with composer.h and onPromptTap with composer.h as well. modifier's slot
        // is forced to 0x30 and never checked.
        int dirty = ((changed & 0x6) == 0x0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.h(onPromptTap) ? 256 : 128;
        }
        final a0.q_2 resultModifier;
        // The mask 0x93 covers bit 0, list's bit 1, modifier's bit 4 and onPromptTap's bit 7. The
        // layout runs unless bit 0 is clear, all three lower bits are set, and composer.x() is
        // true; this is the inverse of the form used elsewhere.
        if ((dirty & 0x93) != 0x92 || !composer.x()) {
            final a0.n_2 baseModifier = a0.n_2.a;
            final ChatColors colors = (ChatColors)composer.k(ThemeLocals.LocalColors);
            final ChatDimens dimens = (ChatDimens)composer.k(ThemeLocals.LocalDimens);
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), dimens.xl);
            final a0.g horizontalAlignment = a0.b_2.s;
            final s.d_2 startArrangement = s.l_2.a;
            final s.t_2 columnPolicy = s.s_2.a(new s.i_2(dimens.lg), horizontalAlignment, composer, 48);
            final int columnKey = composer.P_3;
            final p0_2 columnLocals = composer.m();
            final a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final x0.h_2 setMeasurePolicy = x0.j_2.f;
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            O.d_2.S(composer, setLocals, columnLocals);
            final x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), columnKey)) {
                j.p_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            O.d_2.S(composer, setModifier, columnModifier);
            final Z0 typographyLocal = ThemeLocals.LocalTypography;
            final N_2 titleStyle = ((SourceStyleSet)composer.k(typographyLocal)).title;
            c4_2.b("Ask Nuvelo anything about your relationships", null, colors.onSurface, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
            final N_2 subtitleStyle = ((SourceStyleSet)composer.k(typographyLocal)).bodySmall;
            final R0.i_2 centerAlign = new R0.i_2(3);
            c4_2.b("I know who matters to you and what is going on in your conversations.", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65018);
            final s.t_2 listPolicy = s.s_2.a(new s.i_2(dimens.sm), a0.b_2.r, composer, 0);
            final int listKey = composer.P_3;
            final p0_2 listLocals = composer.m();
            // resultModifier is assigned here, not at the end, because the same value is also the
            // modifier for the inner list column built just below.
            resultModifier = baseModifier;
            final a0.q_2 listModifier = a0.a_2.d(composer, resultModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, listPolicy);
            O.d_2.S(composer, setLocals, listLocals);
            if (composer.O_3 || !W4.j_2.a(composer.G(), listKey)) {
                j.p_2.n(listKey, composer, listKey, setCompositeKey);
            }
            O.d_2.S(composer, setModifier, listModifier);
            composer.Q(969207620);
            final Iterator iterator = list.iterator();
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // callbackChanged resets to true on each pass of the loop. It then drops to false
                // unless onPromptTap's slot (bits 7 to 9) holds exactly 0x100. Example: with 0x80
                // there, the action is rebuilt only when composer.f(prompt) is true or the slot is
                // empty.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                final String prompt = (String)iterator.next();
                composer.Q(1701202923);
                if ((dirty & 0x380) != 0x100) {
                    callbackChanged = false;
                }
                // Bitwise | keeps composer.f(prompt) running for every chip, even when
                // callbackChanged already forces a rebuild.
                final boolean invalid = callbackChanged | composer.f(prompt);
                Object onClick = composer.G();
                if (invalid || onClick == O.l_2.a) {
                    onClick = new DispatchAction(0, prompt, onPromptTap);
                    composer.a0(onClick);
                }
                final V4.a_2 onClickFn = (V4.a_2)onClick;
                composer.p(false);
                PromptChipKt.PromptChip(prompt, false, onClickFn, null, null, false, composer, 48, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.L();
            resultModifier = modifier;
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(list, resultModifier, onPromptTap, changed, 6);
        }
    }

    /**
     * Unlike the other methods here, this one checks modifier (slot 0x30) and passes the caller's
     * modifier, widened by c_2.c with 1.0f, into R3.b_2.a. The content is built from
     * TextLabelContent holding text. The skip test 0x13 == 0x12 needs bit 0 clear and both lower
     * bits set.
     */
    public static final void MessageText(final String text, final a0.q_2 modifier, final O.m_2 composable, final int changed) {
        W4.j_2.f(text, "text");
        final O.q_2 composer = (O.q_2)composable;
        composer.S(1223497484);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
        else {
            R3.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, false, W.f_2.b(618472933, new TextLabelContent(text, 1), composer), composer, 196608, 30);
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackAdapter(changed, 7, text, modifier);
        }
    }

    /**
     * Shows a surfaceVariant pill with a small PentagonLoading and an italic-styled word from
     * thinkingWords, with a running effect that updates the stored index.
     */
    public static final void ThinkingIndicator(final a0.q_2 modifier, final O.m_2 composable, final int changed) {
        final O.q_2 composer = (O.q_2)composable;
        composer.S(1803294556);
        final a0.q_2 resultModifier;
        // changed | 0x6 forces slot 0's bits, and & 0x3 keeps bits 0 and 1. The result equals 2
        // exactly when bit 0 of changed is clear. modifier is never checked, so composer.x() alone
        // decides skipping once bit 0 is clear.
        if (((changed | 0x6) & 0x3) == 0x2 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        }
        else {
            final a0.n_2 baseModifier = a0.n_2.a;
            final ChatColors colors = (ChatColors)composer.k(ThemeLocals.LocalColors);
            final ChatDimens dimens = (ChatDimens)composer.k(ThemeLocals.LocalDimens);
            // An empty inputs array is passed to C_2.S. The starting index comes from a
            // DefaultValueSupplier(9) that is itself created only once, when its slot reads back
            // as empty.
            final Object[] inputs = new Object[0];
            composer.Q(-1461494502);
            Object initialValue = composer.G();
            final Y_2 empty = O.l_2.a;
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(9);
                composer.a0(initialValue);
            }
            final kotlin.jvm.functions.Function0 initialValueFn = (kotlin.jvm.functions.Function0)initialValue;
            composer.p(false);
            final e0_2 wordIndex = (e0_2)C_2.S(inputs, null, null, initialValueFn, composer, 3072, 6);
            final D_2 unit = D_2.a;
            composer.Q(-1461490986);
            // The RandomIndexRotator is rebuilt whenever composer.f(wordIndex) is true, and it is
            // handed the state holder it updates. O.d_2.e then receives it together with the fixed
            // D_2.a value.
            final boolean stateChanged = composer.f(wordIndex);
            Object rotator = composer.G();
            if (stateChanged || rotator == empty) {
                rotator = new RandomIndexRotator(wordIndex, null);
                composer.a0(rotator);
            }
            final Object rotatorFn = rotator;
            composer.p(false);
            // Periodically switches the displayed word
            O.d_2.e(composer, rotatorFn, unit);
            final a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), dimens.lg, dimens.xs);
            final i0_2 rowPolicy = h0_2.b(s.l_2.a, a0.b_2.o, composer, 6);
            final int rowKey = composer.P_3;
            final p0_2 rowLocals = composer.m();
            final a0.q_2 rowModifier = a0.a_2.d(composer, rowPadding);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final x0.h_2 setMeasurePolicy = x0.j_2.f;
            O.d_2.S(composer, setMeasurePolicy, rowPolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            O.d_2.S(composer, setLocals, rowLocals);
            final x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), rowKey)) {
                j.p_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            O.d_2.S(composer, setModifier, rowModifier);
            final a0.q_2 bubblePadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(o3.a_2.u(baseModifier, y.e_2.a(dimens.xl)), colors.surfaceVariant, K_2.a_3), dimens.lg, dimens.md);
            final i0_2 bubblePolicy = h0_2.b(new s.i_2(dimens.sm), a0.b_2.p, composer, 48);
            final int bubbleKey = composer.P_3;
            final p0_2 bubbleLocals = composer.m();
            final a0.q_2 bubbleModifier = a0.a_2.d(composer, bubblePadding);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, bubblePolicy);
            O.d_2.S(composer, setLocals, bubbleLocals);
            if (composer.O_3 || !W4.j_2.a(composer.G(), bubbleKey)) {
                j.p_2.n(bubbleKey, composer, bubbleKey, setCompositeKey);
            }
            O.d_2.S(composer, setModifier, bubbleModifier);
            // The pentagon here is size 20, smaller than the 32 used in the input bar's loading
            // state.
            ChatScreensKt.PentagonLoading(null, 20, false, composer, 48, 5);
            final int intValue = ((Number)wordIndex.getValue()).intValue();
            // The index from wordIndex must lie in 0 to 49. Example: index 3 yields "snacking..."
            // and index 49 yields "stewing...".
            final String label = thinkingWords.get(intValue) + "...";
            final N_2 labelStyle = ((SourceStyleSet)composer.k(ThemeLocals.LocalTypography)).bodySmall;
            final L0.i_2 fontStyle = new L0.i_2(1);
            c4_2.b(label, null, colors.onSurfaceVariant, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65514);
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 8, resultModifier);
        }
    }

    /**
     * Shows a lightly tinted full-width row with a pulsing dot drawn in colors.error, the fixed
     * label "Listening...", the transcription or an s.e_2.a node in its place, and a control built
     * with TranscriptionLabelStyle that calls onCancelRecording. transcriptionText must be
     * non-null, since its length is read directly.
     */
    public static final void RecordingIndicator(final String transcriptionText, final V4.a_2 onCancelRecording, final a0.q_2 modifier, final O.m_2 composable, final int changed) {
        final O.q_2 composer = (O.q_2)composable;
        composer.S(1304429877);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.f(transcriptionText) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.h(onCancelRecording) ? 32 : 16;
        }
        // modifier's slot is forced to 0x180. The mask 0x93 then tests bit 0, the transcription's
        // bit 1, onCancelRecording's bit 4 and that forced bit 7.
        dirty |= 0x180;
        final a0.q_2 resultModifier;
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        }
        else {
            final a0.n_2 baseModifier = a0.n_2.a;
            final ChatColors colors = (ChatColors)composer.k(ThemeLocals.LocalColors);
            final ChatDimens dimens = (ChatDimens)composer.k(ThemeLocals.LocalDimens);
            final a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            // The background is colors.primary passed through h0.t_2.b with 0.06f, the same helper
            // the input bar uses with 0.3f for its send button.
            final long tint = h0.t_2.b(0.06f, colors.primary);
            final f3.g rectangle = K_2.a_3;
            final a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, tint, rectangle);
            final float horizontalPadding = dimens.lg;
            final float spacing = dimens.sm;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.g(backgroundModifier, horizontalPadding, spacing);
            composer.Q(-1793579213);
            // This semantics callback is compared only against the empty sentinel, so one
            // CallbackLambda(8) is kept for the life of the slot.
            Object semantics = composer.G();
            if (semantics == O.l_2.a) {
                semantics = new CallbackLambda(8);
                composer.a0(semantics);
            }
            final V4.c_2 semanticsFn = (V4.c_2)semantics;
            composer.p(false);
            final a0.q_2 semanticModifier = E0.m_2.a(padded, false, semanticsFn);
            final a0.h_2 verticalAlignment = a0.b_2.p;
            final s.d_2 startArrangement = s.l_2.a;
            final i0_2 rowPolicy = h0_2.b(new s.i_2(spacing), verticalAlignment, composer, 48);
            final int rowKey = composer.P_3;
            final p0_2 rowLocals = composer.m();
            final a0.q_2 rowModifier = a0.a_2.d(composer, semanticModifier);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, x0.j_2.f, rowPolicy);
            O.d_2.S(composer, x0.j_2.e, rowLocals);
            final x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), rowKey)) {
                j.p_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.S(composer, x0.j_2.d, rowModifier);
            // Pulsing dot: alpha animates between 1.0 and 0.3
            final I dotAlpha = m.e_2.f(m.e_2.o("dot-pulse", composer, 0), 1.0f, 0.3f, m.e_2.n(m.e_2.q(800, 0, null, 6), V_2.Reverse, 4), "dot-alpha", composer, 29112, 0);
            // The float currently held by dotAlpha goes through h0.t_2.b with colors.error, so the
            // dot's color follows the animated value on each read.
            s.p_2.a(androidx.compose.foundation.a_2.b(o3.a_2.u(androidx.compose.foundation.layout.c_2.k(baseModifier, 8), y.e_2.a), h0.t_2.b(((Number)dotAlpha.i.getValue()).floatValue(), colors.error), rectangle), composer, 0);
            final Z0 typographyLocal = ThemeLocals.LocalTypography;
            final N_2 labelStyle = ((SourceStyleSet)composer.k(typographyLocal)).label;
            c4_2.b("Listening...", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // An empty transcription shows the s.e_2.a node instead of text. The two branches pass
            // different integer keys to composer.Q.
            if (transcriptionText.length() > 0) {
                composer.Q(406286193);
                final N_2 transcriptionStyle = ((SourceStyleSet)composer.k(typographyLocal)).bodySmall;
                // dirty & 0xE passes the transcription's slot straight through, because the
                // transcription is the first argument here as well.
                c4_2.b(transcriptionText, j0_2.a(), colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, transcriptionStyle, composer, dirty & 0xE, 3072, 57336);
                composer.p(false);
            }
            else {
                composer.Q(406544888);
                s.e_2.a(composer, j0_2.a());
                composer.p(false);
            }
            // dirty >> 3 & 0xE moves onCancelRecording's slot from bits 4 to 6 down to bits 1 to
            // 3, matching its place as the first argument.
            f3_2.j(onCancelRecording, null, false, null, null, null, null, null, null, W.f_2.b(1917119156, new TranscriptionLabelStyle(colors, 2), composer), composer, dirty >> 3 & 0xE | 0x30000000, 510);
            composer.p(true);
            resultModifier = baseModifier;
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(transcriptionText, onCancelRecording, resultModifier, changed, 5);
        }
    }

    public static final void ConversationUnavailable(final a0.q_2 modifier, final V4.a_2 onStartFresh, final O.m_2 composable, final int changed) {
        W4.j_2.f(onStartFresh, "onStartFresh");
        final O.q_2 composer = (O.q_2)composable;
        composer.S(-1685112073);
        // modifier is the first parameter here, so changed | 0x6 fills its slot up front. Only
        // onStartFresh is checked, in slot 0x30.
        int dirty = changed | 0x6;
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.h(onStartFresh) ? 32 : 16;
        }
        final a0.q_2 resultModifier;
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        }
        else {
            final a0.n_2 baseModifier = a0.n_2.a;
            final ChatColors colors = (ChatColors)composer.k(ThemeLocals.LocalColors);
            final ChatDimens dimens = (ChatDimens)composer.k(ThemeLocals.LocalDimens);
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), dimens.xl);
            final a0.g horizontalAlignment = a0.b_2.s;
            final s.d_2 startArrangement = s.l_2.a;
            final s.t_2 columnPolicy = s.s_2.a(new s.i_2(dimens.lg), horizontalAlignment, composer, 48);
            final int columnKey = composer.P_3;
            final p0_2 columnLocals = composer.m();
            final a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, x0.j_2.f, columnPolicy);
            O.d_2.S(composer, x0.j_2.e, columnLocals);
            final x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), columnKey)) {
                j.p_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.S(composer, x0.j_2.d, columnModifier);
            final Z0 typographyLocal = ThemeLocals.LocalTypography;
            final N_2 titleStyle = ((SourceStyleSet)composer.k(typographyLocal)).title;
            c4_2.b("I lost my place", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            final N_2 bodyStyle = ((SourceStyleSet)composer.k(typographyLocal)).body;
            final R0.i_2 centerAlign = new R0.i_2(3);
            c4_2.b("That conversation is no longer available. Let's start fresh.", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // dirty & 0x70 hands onStartFresh's slot to PrimaryButton unchanged, since the
            // callback is that call's second argument too.
            Button.PrimaryButton("Start a new chat", onStartFresh, null, null, null, null, null, false, false, true, composer, dirty & 0x70 | 0x30000006, 508);
            composer.p(true);
            resultModifier = baseModifier;
        }
        final v0_2 scope = composer.r();
        if (scope != null) {
            // The scope callback keeps resultModifier, onStartFresh and the original changed
            // value.
            scope.d = new CallbackAdapter(resultModifier, onStartFresh, changed, 5);
        }
    }
}
