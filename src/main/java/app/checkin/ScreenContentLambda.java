/*
 * Renders one of seven composable blocks, chosen by the kind field when d is called with a
 * receiver scope, a composer and a changed bitmask: a monthly check-in reflection card, an exposed
 * dropdown, an alerts pull-to-refresh body, an edit-insight bottom sheet, a permissions card, a
 * calendar export button and a journal pull-to-refresh body. Each constructor stores up to five
 * captured values in the untyped fields primary, secondary, extra, state and handler. The branch
 * in d casts them back to the types it expects, so a value stored in the wrong slot fails with
 * ClassCastException during composition. Branches read UI state from e0_2 holders through getValue
 * and rebuild click callbacks only when their inputs are reported changed. Layout nodes are
 * emitted through the same U, l-or-d0 and S sequence.
 */
package app.checkin;

import G0.N_2;

import I4.D_2;

import K.W2_2;
import K.c4_2;
import K.f3_2;
import K.i4_2;
import K.k4;
import K.s1_2;

import O.Y0_2;
import O.Y_2;
import O.Z0;
import O.e0_2;
import O.l_2;
import O.m_2;
import O.p0_2;
import O.q_2;

import a0.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.benchmark.AuthComposables;
import app.benchmark.StateUpdateLambda;

import app.chat.CalendarMetadata;
import app.chat.LazyListContent;

import app.contacts.ui.LazyListContentLambda;
import app.contacts.ui.SchemaRules;
import app.contacts.ui.SubmitActionReference;

import app.contacts.ui2.EntryActionReference;

import app.designsystem.Button;

import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.OutlinedTextField;

import app.theme.ThemeLocals;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import app.events.CalendarStatus;
import app.events.EventViewModel;
import app.events.ExportCompleted;
import app.events.ExportInProgress;
import app.events.ExportPending;

import app.insights.alerts.AlertsUiState;
import app.insights.alerts.AlertsViewModel;

import app.journal2.JournalEntryComparator;
import app.journal2.JournalUiState;
import app.journal2.JournalViewModel;

import app.network.api.JournalEntry;
import app.network.api.MonthlyCheckin;

import app.onboarding.OnboardingStepScreen;

import app.onboarding2.ContactActionHandler;
import app.onboarding2.OnboardingLambda;
import app.onboarding2.PermissionRequestAction;
import app.onboarding2.SettingsNavigationAction;
import app.onboarding2.StateUpdateAction;
import app.onboarding2.TextLabelContent;
import app.onboarding2.UiSectionRenderer;

import app.shared.AlertsScreenKt;

import j.p_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import ui.transition.r_2;

import app.designsystem.showcase.G;

import s.h0_2;
import s.i0_2;
import s.j0_2;
import s.s_2;
import s.t_2;
import s.u_2;

import v0.I;

/**
 * Composable content blocks of several screens; {@link #kind} selects which one is rendered
 * and how the captured values are read.
 */
public final class ScreenContentLambda implements V4.f_2 {
    /**
     * The constructors that take no kind argument fix it at 4, 1 or 6. The switch in d names 0
     * through 5, so 6 and any other value fall to the default journal branch.
     */
    public final int kind;
    /**
     * Holds the ChatDimens for kinds 0, 2 and 3 and the default branch. For kind 1 it is the
     * selected value string, for kind 4 the SMS launcher, and for kind 5 the base a0.q_2 modifier
     * that receives the button height.
     */
    public final Object primary;
    /**
     * Holds ChatColors for kinds 0 and 2 and the default branch. For kind 1 it is the label text,
     * for kind 3 the current insight text being edited, for kind 4 the contacts launcher, and for
     * kind 5 the EventViewModel.
     */
    public final Object secondary;
    /**
     * Holds the MonthlyCheckin for kind 0, the option list for kind 1, the AlertsViewModel for
     * kind 2, the text-change callback for kind 3, the Context for kind 4, the CalendarMetadata
     * for kind 5 and the JournalViewModel for the default branch.
     */
    public final Object extra;
    /**
     * Is an e0_2 holder for kind 0 (MonthlyReviewUiState), kind 1 (expanded flag), kind 2
     * (AlertsUiState), kind 4 (SMS granted) and kind 5 (CalendarStatus). For kind 3 it is the Save
     * & approve callback; for the default branch it is the list state handed to LazyListContent.
     */
    public final Object state;
    /**
     * Holds the CheckinViewModel for kind 0, the selection callback for kind 1, the callback of
     * the You button for kind 2 and the Cancel callback for kind 3. For kind 4 it is the
     * contacts-granted holder, for kind 5 the Context, and for the default branch the
     * JournalUiState holder.
     */
    public final Object handler;

    /**
     * Builds the kind 4 permissions card. The two holders go into state and handler; their Boolean
     * values drive the first two permission rows and decide whether the open-settings button
     * appears.
     */
    public ScreenContentLambda(d.h_2 smsLauncher, d.h_2 contactsLauncher, Context context, e0_2 smsGranted,
            e0_2 contactsGranted) {
        kind = 4;
        primary = smsLauncher;
        secondary = contactsLauncher;
        this.extra = context;
        state = smsGranted;
        handler = contactsGranted;
    }

    /**
     * Fills primary, state, secondary, extra and handler in that parameter order, which differs
     * from the field declaration order and from the ChatDimens constructor below. Its typed e0_2
     * state parameter fits the branches that read a holder from state, such as kind 5.
     */
    public ScreenContentLambda(Object primary, e0_2 state, Object secondary, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds the kind 1 dropdown. The single expanded holder is read to decide whether the menu
     * shows, and it is also handed to the trailing icon, the dismiss action and the option
     * content.
     */
    public ScreenContentLambda(String value, String label, e0_2 expanded, List options, V4.c_2 onSelect) {
        kind = 1;
        primary = value;
        secondary = label;
        state = expanded;
        this.extra = options;
        handler = onSelect;
    }

    /**
     * Builds the journal body. Kind 6 has no case of its own, so d renders it through the default
     * branch. Dimens goes to primary and colors to secondary, the reverse of the parameter order,
     * and the UI state holder lands in handler.
     */
    public ScreenContentLambda(ChatColors colors, ChatDimens dimens, e0_2 listState, JournalViewModel viewModel,
            e0_2 uiState) {
        kind = 6;
        secondary = colors;
        primary = dimens;
        state = listState;
        this.extra = viewModel;
        handler = uiState;
    }

    /**
     * Its first slot is typed ChatDimens, matching kinds 0, 2 and 3, and state comes last before
     * kind. For kind 3, whose state is a callback rather than an e0_2 holder, only this
     * constructor's untyped state slot can take it.
     */
    public ScreenContentLambda(ChatDimens dimens, Object secondary, Object extra, Object handler, Object state,
            int kind) {
        this.kind = kind;
        primary = dimens;
        this.secondary = secondary;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Every path returns D_2.a, either after emitting its content or early through the skip check.
     * The captured fields are copied into locals first so each branch casts them once.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // These three locals are shared by all branches. emptyValue is compared against each
        // result of G() to decide whether a callback must be created. modifier is the base a0.q_2
        // that most modifier chains start from. unit is the value every path returns.
        Y_2 emptyValue = l_2.a;
        n_2 modifier = n_2.a;
        D_2 unit = D_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object handler = this.handler;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // No kind value is rejected. Anything outside 0 to 5 runs the default branch, whose casts
        // then require ChatDimens, ChatColors, JournalViewModel and two e0_2 holders in the
        // fields.
        switch (this.kind) {
            case 0:
                {
                    // The receiver must be an androidx.compose.foundation.layout.b_2 scope,
                    // otherwise the cast throws. The label passed with it to W4.j_2.f names the
                    // card scope this block runs in.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(scope, "$this$NuvelloCard");
                    // Skip check: under mask 0x11, a changed value of 16 gives 16, and if x() also
                    // returns true, L() is called and nothing is emitted. A changed value of 17
                    // gives 17, so the card is rebuilt. Kinds 2, 3 and 4 and the default branch
                    // repeat this test; kind 1 uses its own, and kind 5 has none.
                    if ((changed & 0x11) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    s.d_2 arrangement = s.l_2.a;
                    float spacing = ((ChatDimens) primary).sm;
                    // A column policy with dimens.sm spacing between children. This policy, the
                    // map from m() and the materialized modifier are then passed to S, through the
                    // x0.j_2 setters, for the node that U and l-or-d0 start.
                    t_2 columnPolicy = s_2.a(new s.i_2(spacing), a0.b_2.r, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P_3;
                    p0_2 localMap = composerImpl.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composerImpl.U();
                    // When O_3 is true, constructor is passed to l; otherwise d0 is called. The S
                    // calls after it run on both paths, so policy, locals and modifier are applied
                    // either way.
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, x0.j_2.f, columnPolicy);
                    O.d_2.S(composer, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written through p_2.n only when O_3 is true or the value
                    // from G() differs from keyHash, so an unchanged hash is not written again.
                    // Every node emitted in this method uses the same test.
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
                        p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O.d_2.S(composer, x0.j_2.d, materialized);
                    Z0 typographyLocal = ThemeLocals.LocalTypography;
                    q_2 themeComposer = (q_2) composer;
                    N_2 headlineStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).headline;
                    ChatColors colors = (ChatColors) secondary;
                    // The header always uses the accent colour. What follows depends only on
                    // whether the check-in's userResponse is null.
                    c4_2.b("Your reflection", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headlineStyle, composer, 6, 0, 65530);
                    String response = ((MonthlyCheckin) extra).userResponse;
                    // A non-null userResponse, even an empty string, is shown as plain body text.
                    // Only null leads to the editable field with the submit button, since no other
                    // value is tested.
                    if (response != null) {
                        // Each outcome starts with Q and its own integer and ends with p(false).
                        // Keep those calls paired when editing either path.
                        composerImpl.Q(-130530513);
                        N_2 bodyStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).body;
                        c4_2.b(response, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(-130330160);
                        Y0_2 uiState = (e0_2) state;
                        // Only this path reads uiState. The field text, the button label and the
                        // ninth button argument each call getValue again rather than sharing one
                        // snapshot.
                        String responseText = ((MonthlyReviewUiState) uiState.getValue()).responseText;
                        composerImpl.Q(827084966);
                        CheckinViewModel viewModel = (CheckinViewModel) handler;
                        // The function reference bound to updateResponseText is created only when
                        // h(viewModel) returns true or G() still yields emptyValue. Otherwise the
                        // stored object is reused, and the text field keeps the same callback
                        // instance across passes.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object rememberedUpdate = composerImpl.G();
                        if (viewModelChanged || rememberedUpdate == emptyValue) {
                            // The name and the JVM method descriptor identify the bound method:
                            // one String argument, returning void.
                            rememberedUpdate = new CheckinFunctionReference(1, viewModel, CheckinViewModel.class,
                                    "updateResponseText", "updateResponseText(Ljava/lang/String;)V", 0, 0);
                            composerImpl.a0(rememberedUpdate);
                        }
                        W4.h_2 updateReference = (W4.h_2) rememberedUpdate;
                        composerImpl.p(false);
                        a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The field shows responseText from MonthlyReviewUiState, the draft rather
                        // than the saved userResponse, and passes the bound updateResponseText
                        // reference as its change callback.
                        OutlinedTextField.TextInput(responseText, (V4.c_2) updateReference, "", fieldModifier, null,
                                "What stood out to you this month?", null, null, 0.0F, false, composer, 200064, 976);
                        String buttonLabel = ((MonthlyReviewUiState) uiState.getValue()).isSubmitting ? "Saving..."
                                : "Submit reflection";
                        composerImpl.Q(827101858);
                        boolean viewModelChangedForSubmit = composerImpl.h(viewModel);
                        Object rememberedSubmit = composerImpl.G();
                        if (viewModelChangedForSubmit || rememberedSubmit == emptyValue) {
                            // submitResponse is bound the same way, with a no-argument void
                            // descriptor, and is recreated only when h(viewModel) reports a change
                            // or the slot is empty.
                            rememberedSubmit = new SubmitActionReference(0, viewModel, CheckinViewModel.class,
                                    "submitResponse", "submitResponse()V", 0, 2);
                            composerImpl.a0(rememberedSubmit);
                        }
                        W4.h_2 submitReference = (W4.h_2) rememberedSubmit;
                        composerImpl.p(false);
                        // The ninth argument is true when n0 returns true for responseText or
                        // isSubmitting is set. For example, n0 false and isSubmitting true give
                        // true; both false give false. Together with the label, this ties the
                        // button to the submission flag.
                        Button.ActionButton(buttonLabel, (V4.a_2) submitReference, null, null, null, null, null, false,
                                e5.m_2.n0(((MonthlyReviewUiState) uiState.getValue()).responseText)
                                        || ((MonthlyReviewUiState) uiState.getValue()).isSubmitting,
                                true, composer, 805306368, 252);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    // The receiver is the ExposedDropdownMenuBox scope. Its b and a members anchor
                    // the text field and show the menu below.
                    s1_2 dropdownScope = (s1_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // The receiver is compared only when the bits under mask 6 are unset:
                    // f(dropdownScope) is used when bit 8 is clear, otherwise h. A true result
                    // adds 4 and a false result adds 2. For changed = 16 and a false result,
                    // changed becomes 18, and the test below then sees 18 & 0x13 = 18.
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? ((q_2) composer).f(dropdownScope)
                                : ((q_2) composer).h(dropdownScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    // The full-width modifier is passed through dropdownScope.b before it reaches
                    // the text field as its modifier.
                    a0.q_2 anchorModifier = dropdownScope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Q(-1314088977);
                    Object rememberedChange = composerImpl.G();
                    // SchemaRules(4) depends on no checked input, so it is created only when the
                    // slot read by G() still holds emptyValue and is reused on every later pass.
                    if (rememberedChange == emptyValue) {
                        rememberedChange = new SchemaRules(4);
                        composerImpl.a0(rememberedChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                    composerImpl.p(false);
                    W.a_2 labelContent = W.f_2.b(1233033458, new TextLabelContent((String) secondary, 0), composerImpl);
                    e0_2 expanded;
                    // The same expanded holder is captured by the trailing icon content here, by
                    // the dismiss action and by the option content further down, so all three
                    // receive one holder.
                    W.a_2 trailingIcon = W.f_2.b(592905013, new OnboardingLambda(expanded = (e0_2) state, 2),
                            composerImpl);
                    W2_2.b((String) primary, onValueChange, anchorModifier, false, true, null, labelContent, null, null,
                            trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composerImpl, 806903856, 0, 0, 8388008);
                    // The expanded value is read after the text field is emitted and is passed as
                    // the first argument of dropdownScope.a, together with the dismiss action.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.Q(-1314077727);
                    Object rememberedDismiss = composerImpl.G();
                    if (rememberedDismiss == emptyValue) {
                        // Like the change callback, StateUpdateAction is created only when the
                        // slot is empty, so it keeps the holder that was captured on the first
                        // pass.
                        rememberedDismiss = new StateUpdateAction(expanded, 6);
                        composerImpl.a0(rememberedDismiss);
                    }
                    V4.a_2 onDismiss = (V4.a_2) rememberedDismiss;
                    composerImpl.p(false);
                    // The last int shifts the receiver bits three places and keeps those inside
                    // 0x70, then adds 6. With changed = 18: 18 << 3 = 144, 144 & 0x70 = 16, and 6
                    // | 16 = 22.
                    dropdownScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(-958167858, new InsightSections((List) extra, (V4.c_2) handler, expanded, 3),
                                    composerImpl),
                            composerImpl, 48, 6 | changed << 3 & 0x70, 1020);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The outer column fills the available space. It stacks the header row, the
                    // ScreenScaffold output and one of three bodies, and fillModifier is reused
                    // below for the loading box, the padded empty box and the list.
                    t_2 columnPolicy = s_2.a(s.l_2.c, a0.b_2.r, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P_3;
                    p0_2 localMap = composerImpl.m();
                    a0.q_2 materialized = a0.a_2.d(composer, fillModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    O.d_2.S(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
                        p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composer, setModifier, materialized);
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    ChatDimens dimens = (ChatDimens) primary;
                    // The header row is padded by dimens.md and dimens.sm. It takes its own key
                    // hash from P_3 and its own map from m(), separate from the column's.
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, dimens.md,
                            dimens.sm);
                    i0_2 rowPolicy = h0_2.b(s.l_2.f, a0.b_2.p, composer, 54);
                    int rowKeyHash = composerImpl.P_3;
                    p0_2 rowLocalMap = composerImpl.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, headerModifier);
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), rowKeyHash)) {
                        p_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    O.d_2.S(composer, setModifier, rowMaterialized);
                    Z0 typographyLocal = ThemeLocals.LocalTypography;
                    q_2 themeComposer = (q_2) composer;
                    N_2 titleStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).title;
                    ChatColors colors = (ChatColors) secondary;
                    c4_2.b("Alerts", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 65530);
                    ButtonVariant ghost = ButtonVariant.Ghost;
                    // handler is cast to V4.a_2 and wired to the ghost You button. ScreenScaffold
                    // and the body come after the row's closing p(true), so they are emitted
                    // outside the row.
                    Button.ActionButton("You", (V4.a_2) handler, null, ghost, null, null, null, false, false, false,
                            composer, 3078, 1012);
                    composerImpl.p(true);
                    AlertsScreenKt.ScreenScaffold(null, 0.0F, 0.0F, 0.0F, composer, 0);
                    Y0_2 uiState = (e0_2) state;
                    boolean loading = ((AlertsUiState) uiState.getValue()).isLoading;
                    a0.i_2 center = a0.b_2.j;
                    // Loading with no reminders shows the centred PentagonLoading. No reminders
                    // otherwise shows the caption, and anything else shows the list. So isLoading
                    // true with three reminders still renders the list, and a refresh keeps
                    // existing items visible.
                    if (loading && ((AlertsUiState) uiState.getValue()).reminders.isEmpty()) {
                        composerImpl.Q(1736252409);
                        I boxPolicy = s.p_2.e(center, false);
                        int boxKeyHash = composerImpl.P_3;
                        p0_2 boxLocalMap = composerImpl.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, fillModifier);
                        composerImpl.U();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        O.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        O.d_2.S(composer, setLocalMap, boxLocalMap);
                        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), boxKeyHash)) {
                            p_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, setModifier, boxMaterialized);
                        ChatScreensKt.PentagonLoading(null, 0.0F, false, composer, 0, 7);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else if (((AlertsUiState) uiState.getValue()).reminders.isEmpty()) {
                        composerImpl.Q(1736258295);
                        // The empty-state box is padded by dimens.lg inside the full-size area.
                        // Its caption gets the textAlign value built from R0.i_2(3) and the
                        // onSurfaceVariant colour.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillModifier,
                                dimens.lg);
                        I boxPolicy = s.p_2.e(center, false);
                        int boxKeyHash = composerImpl.P_3;
                        p0_2 boxLocalMap = composerImpl.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, paddedModifier);
                        composerImpl.U();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        O.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        O.d_2.S(composer, setLocalMap, boxLocalMap);
                        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), boxKeyHash)) {
                            p_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, setModifier, boxMaterialized);
                        N_2 captionStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).caption;
                        R0.i_2 textAlign = new R0.i_2(3);
                        c4_2.b("No reminders right now. When you schedule a reminder from an insight card or the chat agent, it will appear here.",
                                null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 6, 0, 65018);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1736272815);
                        composerImpl.Q(1736274241);
                        // Bitwise | rather than || makes every f and h call run on each pass, even
                        // after an earlier one returns true. The list content is rebuilt when
                        // uiState, dimens, colors or viewModel is reported changed.
                        boolean inputsChanged = composerImpl.f(uiState) | composerImpl.f(dimens) | composerImpl.f(colors);
                        AlertsViewModel viewModel = (AlertsViewModel) extra;
                        boolean invalid = inputsChanged | composerImpl.h(viewModel);
                        Object rememberedContent = composerImpl.G();
                        if (invalid || rememberedContent == emptyValue) {
                            // LazyListContentLambda receives the uiState holder itself, not a
                            // value taken from it, along with the view model the list rows use.
                            rememberedContent = new LazyListContentLambda(uiState, dimens, colors, viewModel, 1);
                            composerImpl.a0(rememberedContent);
                        }
                        V4.c_2 listContent = (V4.c_2) rememberedContent;
                        composerImpl.p(false);
                        G.g(fillModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    u_2 sheetScope = (u_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    // The sheet is a column padded by dimens.lg horizontally and dimens.md
                    // vertically. The same dimens.md is reused as the spacing between its
                    // children.
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    ChatDimens dimens = (ChatDimens) primary;
                    float horizontalPadding = dimens.lg;
                    float verticalPadding = dimens.md;
                    a0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding,
                            verticalPadding);
                    s.d_2 arrangement = s.l_2.a;
                    t_2 columnPolicy = s_2.a(new s.i_2(verticalPadding), a0.b_2.r, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P_3;
                    p0_2 localMap = composerImpl.m();
                    a0.q_2 materialized = a0.a_2.d(composer, sheetModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    O.d_2.S(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
                        p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composer, setModifier, materialized);
                    Z0 typographyLocal = ThemeLocals.LocalTypography;
                    q_2 themeComposer = (q_2) composer;
                    N_2 titleStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).title;
                    // The title colour is read from ThemeLocals.LocalColors, because this kind
                    // captures no ChatColors of its own.
                    c4_2.b("Edit insight", null, ((ChatColors) themeComposer.k(ThemeLocals.LocalColors)).onSurface,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                            65530);
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    String editedText = (String) secondary;
                    // The field shows the captured secondary string and reports edits through
                    // extra. The block keeps no copy of the text, so what is shown is whatever
                    // string this instance was built with.
                    OutlinedTextField.TextInput(editedText, (V4.c_2) extra, "", fieldModifier, null,
                            "Refine this insight...", null, null, 0.0F, false, composer, 200064, 976);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // A button row with dimens.sm spacing. Both buttons get a modifier from
                    // j0_2.a().
                    i0_2 rowPolicy = h0_2.b(new s.i_2(dimens.sm), a0.b_2.o, composer, 0);
                    int rowKeyHash = composerImpl.P_3;
                    p0_2 rowLocalMap = composerImpl.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), rowKeyHash)) {
                        p_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    O.d_2.S(composer, setModifier, rowMaterialized);
                    ButtonVariant ghost = ButtonVariant.Ghost;
                    a0.q_2 cancelModifier = j0_2.a();
                    Button.ActionButton("Cancel", (V4.a_2) handler, cancelModifier, ghost, null, null, null, false,
                            false, true, composer, 805309446, 496);
                    // blank holds n0 applied to editedText and goes into the ninth argument of
                    // Save & approve, the same slot case 0 fills with its blank-or-submitting
                    // test. Cancel always passes false there.
                    boolean blank = e5.m_2.n0(editedText);
                    a0.q_2 saveModifier = j0_2.a();
                    Button.ActionButton("Save & approve", (V4.a_2) state, saveModifier, null, null, null, null, false,
                            blank, true, composer, 805306374, 248);
                    // These two calls match the two U calls of this branch: one for the column and
                    // one for the button row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 4:
                {
                    u_2 cardScope = (u_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    // Children of the card column start from a modifier built by a_2.f with 16,
                    // and the column uses the s.l_2.c arrangement.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    t_2 columnPolicy = s_2.a(s.l_2.c, a0.b_2.r, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P_3;
                    p0_2 localMap = composerImpl.m();
                    a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, x0.j_2.f, columnPolicy);
                    O.d_2.S(composer, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
                        p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O.d_2.S(composer, x0.j_2.d, materialized);
                    // The title uses the h style of k4.a typography and passes L0.k_2.j_3 as the
                    // sixth argument. The other kinds use the ThemeLocals styles instead.
                    Z0 materialTypography = k4.a;
                    N_2 titleStyle = ((i4_2) ((q_2) composer).k(materialTypography)).h;
                    c4_2.b("Permissions", null, 0L, 0L, null, L0.k_2.j_3, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    // The same gap of 8 sizes the spacer under the title and the spacer before the
                    // settings button.
                    float gap = 8;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    Y0_2 smsGranted = (e0_2) state;
                    boolean smsAllowed = (Boolean) smsGranted.getValue();
                    composerImpl.Q(-744094469);
                    d.h_2 smsLauncher = (d.h_2) primary;
                    // Each launcher action is recreated only when h reports that launcher changed
                    // or its slot is still empty. The SMS row uses PermissionRequestAction with 3
                    // and the contacts row with 4.
                    boolean smsLauncherChanged = composerImpl.h(smsLauncher);
                    Object rememberedSms = composerImpl.G();
                    if (smsLauncherChanged || rememberedSms == emptyValue) {
                        rememberedSms = new PermissionRequestAction(smsLauncher, 3);
                        composerImpl.a0(rememberedSms);
                    }
                    V4.a_2 onSmsClick = (V4.a_2) rememberedSms;
                    composerImpl.p(false);
                    OnboardingStepScreen.PermissionRow("SMS Access", smsAllowed, onSmsClick, composer, 6);
                    Y0_2 contactsGranted = (e0_2) handler;
                    boolean contactsAllowed = (Boolean) contactsGranted.getValue();
                    composerImpl.Q(-744088987);
                    d.h_2 contactsLauncher = (d.h_2) secondary;
                    boolean contactsLauncherChanged = composerImpl.h(contactsLauncher);
                    Object rememberedContacts = composerImpl.G();
                    if (contactsLauncherChanged || rememberedContacts == emptyValue) {
                        rememberedContacts = new PermissionRequestAction(contactsLauncher, 4);
                        composerImpl.a0(rememberedContacts);
                    }
                    V4.a_2 onContactsClick = (V4.a_2) rememberedContacts;
                    composerImpl.p(false);
                    OnboardingStepScreen.PermissionRow("Contacts Access", contactsAllowed, onContactsClick, composer, 6);
                    Context context = (Context) extra;
                    // Notification access comes from no holder. X0.n_2.a(context) returns a set,
                    // which is cast to HashSet and checked for this app's package name on each
                    // pass, and the row shows as allowed only when the name is present.
                    Set enabledListeners = X0.n_2.a(context);
                    String packageName = context.getPackageName();
                    boolean contains = ((HashSet) enabledListeners).contains(packageName);
                    composerImpl.Q(-744074706);
                    boolean contextChanged = composerImpl.h(context);
                    Object rememberedNotification = composerImpl.G();
                    if (contextChanged || rememberedNotification == emptyValue) {
                        // SettingsNavigationAction is built with the context and 7 for the
                        // notification row, and with 8 for the settings button below. Each is
                        // recreated when h(context) reports a change.
                        rememberedNotification = new SettingsNavigationAction(context, 7);
                        composerImpl.a0(rememberedNotification);
                    }
                    V4.a_2 onNotificationClick = (V4.a_2) rememberedNotification;
                    composerImpl.p(false);
                    OnboardingStepScreen.PermissionRow("Notification Access", contains, onNotificationClick, composer, 6);
                    // Q runs before the condition and p(false) runs after it, so this pair
                    // executes whether or not the settings button is shown.
                    composerImpl.Q(-744069839);
                    // The button appears when SMS or contacts is not granted; notification access
                    // plays no part. With SMS granted and contacts denied, !true || !false is
                    // true, so it shows. With both granted it is hidden even if notification
                    // access is missing.
                    if (!(Boolean) smsGranted.getValue() || !(Boolean) contactsGranted.getValue()) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        composerImpl.Q(-744064371);
                        boolean contextChangedForSettings = composerImpl.h(context);
                        Object rememberedSettings = composerImpl.G();
                        if (contextChangedForSettings || rememberedSettings == emptyValue) {
                            rememberedSettings = new SettingsNavigationAction(context, 8);
                            composerImpl.a0(rememberedSettings);
                        }
                        V4.a_2 onOpenSettings = (V4.a_2) rememberedSettings;
                        composerImpl.p(false);
                        // f3_2.h gets a full-width modifier and the shared
                        // AuthComposables.openSettingsComposable as its content.
                        f3_2.h(onOpenSettings, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                null, null, null, null, null, AuthComposables.openSettingsComposable, composer,
                                805306416, 508);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            case 5:
                {
                    r_2 visibilityScope = (r_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    ((Number) changedArg).intValue();
                    W4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    e0_2 status = (e0_2) state;
                    // enabled is false for ExportInProgress, ExportCompleted and ExportPending and
                    // true for every other CalendarStatus, so a finished export also disables the
                    // button. Each instanceof test calls getValue again.
                    boolean enabled = !((CalendarStatus) status.getValue() instanceof ExportInProgress)
                            && !((CalendarStatus) status.getValue() instanceof ExportCompleted)
                            && !((CalendarStatus) status.getValue() instanceof ExportPending);
                    float height = 36;
                    // The caller's modifier taken from primary gets the height of 36 before the
                    // semantics block is attached.
                    a0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d((a0.q_2) primary, height);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Q(-782835830);
                    boolean statusChanged = composerImpl.f(status);
                    Object rememberedSemantics = composerImpl.G();
                    // The semantics lambda is recreated only when f(status) reports the holder
                    // changed. E0.m_2.a receives false and this lambda.
                    if (statusChanged || rememberedSemantics == emptyValue) {
                        rememberedSemantics = new StateUpdateLambda(status, 6);
                        composerImpl.a0(rememberedSemantics);
                    }
                    V4.c_2 semanticsBlock = (V4.c_2) rememberedSemantics;
                    composerImpl.p(false);
                    a0.q_2 buttonModifier = E0.m_2.a(sizedModifier, false, semanticsBlock);
                    composerImpl.Q(-782867808);
                    boolean statusChangedForClick = composerImpl.f(status);
                    EventViewModel viewModel = (EventViewModel) secondary;
                    // The flags accumulate: viewModelChanged already includes the status check,
                    // metadataChanged includes both, and invalid adds the context. The click
                    // action is therefore rebuilt if any of the four is reported changed, and |
                    // keeps every check running.
                    boolean viewModelChanged = statusChangedForClick | composerImpl.h(viewModel);
                    CalendarMetadata metadata = (CalendarMetadata) extra;
                    boolean metadataChanged = viewModelChanged | composerImpl.f(metadata);
                    Context context = (Context) handler;
                    boolean invalid = composerImpl.h(context) | metadataChanged;
                    Object rememberedClick = composerImpl.G();
                    if (invalid || rememberedClick == emptyValue) {
                        // ContactActionHandler receives the status holder itself rather than its
                        // current value, together with the view model, metadata and context.
                        rememberedClick = new ContactActionHandler(viewModel, metadata, context, status, 4);
                        composerImpl.a0(rememberedClick);
                    }
                    V4.a_2 onClick = (V4.a_2) rememberedClick;
                    composerImpl.p(false);
                    // The button content from UiSectionRenderer also receives the status holder,
                    // so both the content and the enabled flag derive from status.
                    f3_2.j(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                            W.f_2.b(2032738768, new UiSectionRenderer(status, 9), composerImpl), composerImpl,
                            805306368, 504);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.j_2.f(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    t_2 columnPolicy = s_2.a(s.l_2.c, a0.b_2.r, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P_3;
                    p0_2 localMap = composerImpl.m();
                    a0.q_2 materialized = a0.a_2.d(composer, fillModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    O.d_2.S(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
                        p_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composer, setModifier, materialized);
                    Z0 typographyLocal = ThemeLocals.LocalTypography;
                    q_2 themeComposer = (q_2) composer;
                    N_2 titleStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).title;
                    ChatColors colors = (ChatColors) secondary;
                    ChatDimens dimens = (ChatDimens) primary;
                    // Unlike the alerts header, the Journal title carries its own dimens.md and
                    // dimens.sm padding and sits directly in the column with no row or button.
                    c4_2.b("Journal", androidx.compose.foundation.layout.a_2.g(modifier, dimens.md,
                            dimens.sm), colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                    AlertsScreenKt.ScreenScaffold(null, 0.0F, 0.0F, 0.0F, composer, 0);
                    // In this branch the UI state holder comes from handler, while state carries
                    // the list state passed on to LazyListContent.
                    Y0_2 uiState = (e0_2) handler;
                    boolean loading = ((JournalUiState) uiState.getValue()).isLoading;
                    a0.i_2 center = a0.b_2.j;
                    // Same split as the alerts branch: the spinner shows only when loading with no
                    // entries, and the empty message when entries is empty otherwise. In every
                    // remaining case, including a refresh over existing entries, the grouped list
                    // shows.
                    if (loading && ((JournalUiState) uiState.getValue()).entries.isEmpty()) {
                        composerImpl.Q(1101978039);
                        I boxPolicy = s.p_2.e(center, false);
                        int boxKeyHash = composerImpl.P_3;
                        p0_2 boxLocalMap = composerImpl.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, fillModifier);
                        composerImpl.U();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        O.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        O.d_2.S(composer, setLocalMap, boxLocalMap);
                        if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), boxKeyHash)) {
                            p_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, setModifier, boxMaterialized);
                        ChatScreensKt.PentagonLoading(null, 0.0F, false, composer, 0, 7);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        boolean noEntries = ((JournalUiState) uiState.getValue()).entries.isEmpty();
                        // viewModel is cast before the emptiness test because both the empty-state
                        // button and the list content use it.
                        JournalViewModel viewModel = (JournalViewModel) extra;
                        if (noEntries) {
                            composerImpl.Q(1102278801);
                            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillModifier,
                                    dimens.lg);
                            I boxPolicy = s.p_2.e(center, false);
                            int boxKeyHash = composerImpl.P_3;
                            p0_2 boxLocalMap = composerImpl.m();
                            a0.q_2 boxMaterialized = a0.a_2.d(composer, paddedModifier);
                            composerImpl.U();
                            if (composerImpl.O_3) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.d0();
                            }
                            O.d_2.S(composer, setMeasurePolicy, boxPolicy);
                            O.d_2.S(composer, setLocalMap, boxLocalMap);
                            if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), boxKeyHash)) {
                                p_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, boxMaterialized);
                            a0.g centerHorizontally = a0.b_2.s;
                            // An inner column centred horizontally with dimens.md spacing stacks
                            // the empty title, the message and the button. The three U calls on
                            // this path, for the outer column, the box and the inner column, are
                            // matched by two p(true) calls here and the final one.
                            t_2 innerPolicy = s_2.a(new s.i_2(dimens.md), centerHorizontally, composer, 48);
                            int innerKeyHash = composerImpl.P_3;
                            p0_2 innerLocalMap = composerImpl.m();
                            a0.q_2 innerMaterialized = a0.a_2.d(composer, modifier);
                            composerImpl.U();
                            if (composerImpl.O_3) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.d0();
                            }
                            O.d_2.S(composer, setMeasurePolicy, innerPolicy);
                            O.d_2.S(composer, setLocalMap, innerLocalMap);
                            if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), innerKeyHash)) {
                                p_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, innerMaterialized);
                            N_2 emptyTitleStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).title;
                            c4_2.b("Your journal is empty", null, colors.onSurface, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 6, 0, 65530);
                            N_2 bodyStyle = ((SourceStyleSet) themeComposer.k(typographyLocal)).body;
                            R0.i_2 textAlign = new R0.i_2(3);
                            c4_2.b("Capture something worth remembering. Evening prompts will start arriving once Nuvello learns your rhythm.",
                                    null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 6, 0, 65018);
                            composerImpl.Q(1976959378);
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object rememberedOpen = composerImpl.G();
                            if (viewModelChanged || rememberedOpen == emptyValue) {
                                // openNewEntry is bound by reference to JournalViewModel and
                                // recreated only when h(viewModel) reports a change or the slot is
                                // empty.
                                rememberedOpen = new EntryActionReference(0, viewModel, JournalViewModel.class,
                                        "openNewEntry", "openNewEntry()V", 0, 22);
                                composerImpl.a0(rememberedOpen);
                            }
                            W4.h_2 openNewEntry = (W4.h_2) rememberedOpen;
                            composerImpl.p(false);
                            Button.ActionButton("Write your first entry", (V4.a_2) openNewEntry, null, null, null, null,
                                    null, false, false, false, composer, 6, 1020);
                            composerImpl.p(true);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Q(1103869597);
                            // Entries are put through R0 with JournalEntryComparator before
                            // grouping. That order decides both the order of the groups and the
                            // order within each group.
                            Iterable sortedEntries = J4.m_2.R0(((JournalUiState) uiState.getValue()).entries,
                                    new JournalEntryComparator());
                            // Entries grouped by the first seven characters of their date
                            LinkedHashMap entriesByMonth = new LinkedHashMap<>();
                            // Each entry is appended to the list for its key, and a list is
                            // created the first time a key is seen. For keys A, A, B in that
                            // order, the map holds A with two entries and B with one, and
                            // iteration yields A first because LinkedHashMap keeps insertion
                            // order.
                            for (Object item : sortedEntries) {
                                Object entry;
                                Object element = entry = item;
                                String monthKey = e5.m_2.G0(7, ((JournalEntry) entry).createdAt);
                                Object group = entriesByMonth.get(monthKey);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    entriesByMonth.put(monthKey, group);
                                }
                                ((List) group).add(element);
                            }
                            FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                            composerImpl.Q(451259037);
                            e0_2 listState = (e0_2) state;
                            // A new LinkedHashMap is built on every pass through this branch and
                            // passed to h with the other inputs. The list content is recreated
                            // when any of the five checks returns true.
                            boolean invalid = composerImpl.f(listState) | composerImpl.h(viewModel)
                                    | composerImpl.h(entriesByMonth) | composerImpl.f(colors) | composerImpl.f(dimens);
                            Object rememberedContent = composerImpl.G();
                            if (invalid || rememberedContent == emptyValue) {
                                rememberedContent = new LazyListContent(viewModel, entriesByMonth, listState, colors,
                                        dimens, 2);
                                composerImpl.a0(rememberedContent);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                            composerImpl.p(false);
                            // G.g renders the full-size list with the LazyListContent built above.
                            // The grouping is done here, so LazyListContent receives ready-made
                            // buckets.
                            G.g(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composerImpl.p(false);
                        }
                    }
                    // This last p(true) matches the outer column's U call at the top of the
                    // branch. Every path through the branch reaches it before returning unit.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
