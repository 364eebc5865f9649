/*
 * Supplies ten composable bodies through one Function3 class. invoke receives a layout or item
 * scope, a composer and an integer of changed bits, and the kind field picks which body runs. Each
 * body casts state and arguments to the types it expects. The bodies cover a monthly review
 * message, goal chips and a goal preview, a benchmark report card, a recording indicator, chat
 * message and error items, an analysis highlight with a journal prompt, and a gift occasion row.
 * Several bodies open a layout node on the composer, emit children and then close it, and some
 * keep click actions in composer slots so later runs reuse them.
 */
package app.checkin;

import G0.N_2;

import K.c4_2;
import K.i4_2;
import K.k4;

import O.Y_2;
import O.Z0;
import O.e0_2;
import O.l_2;
import O.m_2;
import O.p0_2;
import O.q_2;

import a0.n_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.benchmark.InfoRows;
import app.chat.ChatComposables;
import app.chat.ChatComposablesKt;
import app.chat.ChatViewModel;
import buttons.AppButtons;
import viewmodel.ViewModelRef;
import app.controls.ChipControl;
import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.SectionCards;
import app.helpers.RecomposeHelper;
import app.brarelix.GeneratorKind;
import app.brarelix.BrareLixBenchmarkReport;
import app.network.api.ConversationHighlight;
import app.network.api.DailyAnalysis;
import app.network.api.GiftOccasion;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.StringSetAction;
import app.onboarding2.TagInputAction;
import app.goals.NoOpAction;
import app.text.TextUtils;
import app.theme.ChatLocals;
import app.theme.ButtonSize;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.h0_2;
import s.i0_2;
import s.s_2;
import s.t_2;

public final class DashboardContentLambda implements Function3 {
    /**
     * Picks the body that invoke runs: 0 through 8 each select a case, and any other value falls
     * to the gift occasion body.
     */
    public final int kind;
    /**
     * Cast per body: a state holder read with getValue in cases 0, 1 and 3, a benchmark report in
     * case 4, a callback in case 5, ChatDimens in case 6, a ChatViewModel in case 7, a
     * DailyAnalysis in case 8 and a GiftOccasion by default.
     */
    public final Object state;
    /**
     * Cast per body: ChatColors in case 0 and by default, a goal list in case 1, a string in cases
     * 2, 5, 6 and 7, a second holder in case 3, a GeneratorKind in case 4 and ChatDimens in case
     * 8.
     */
    public final Object arguments;

    /**
     * Stores kind, state and arguments; the boolean parameter is not kept.
     */
    public DashboardContentLambda(int kind, Object state, Object arguments, boolean z) {
        this.kind = kind;
        this.state = state;
        this.arguments = arguments;
    }

    /**
     * Sets the same three fields as the other constructor, taking arguments first and state last.
     */
    public DashboardContentLambda(Object arguments, int kind, Object state) {
        this.kind = kind;
        this.arguments = arguments;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object param) {
        // l_2.a is compared with each slot read through G() to decide whether a cached action has
        // to be created. Every path returns unit.
        Y_2 empty = l_2.a;
        n_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        Object args = arguments;
        Object st = state;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                m_2 $composer = (m_2) composer;
                int $changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FenritorCard");
                // 0x11 is 17, so this test holds only when bit 4 is set and bit 0 is clear. A
                // $changed of 16 gives 16 and may skip, while 17 gives 17 and always runs. Even
                // when the test holds, the body is skipped only if x() returns true, and L() is
                // called before returning.
                if (($changed & 0x11) == 16) {
                    q_2 composer1 = (q_2) $composer;
                    if (composer1.x()) {
                        composer1.L();
                        return unit;
                    }
                }
                // The review state comes from the holder's current value, and a null errorMessage
                // is replaced by the fixed first-review text.
                String message = ((MonthlyReviewUiState) ((e0_2) st).getValue()).errorMessage;
                if (message == null) {
                    message = "Your first monthly review will arrive on the 1st of next month.";
                }
                Z0 stylesLocal = ChatLocals.styles;
                N_2 bodyStyle = ((SourceStyleSet) ((q_2) $composer).k(stylesLocal)).bodyStyle;
                ChatColors colors = (ChatColors) args;
                // The alignment value 3 is passed to c4_2.b together with the message,
                // colors.secondary and bodyStyle.
                R0.i_2 textAlign = new R0.i_2(3);
                c4_2.b(message, null, colors.secondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65018);
                return unit;
            }
            case 1: {
                FlowRowScope $this$FlowRow = (FlowRowScope) scope;
                m_2 $composer2 = (m_2) composer;
                int $changed2 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // This is the same skip test as case 0.
                if (($changed2 & 0x11) == 16) {
                    q_2 composer2 = (q_2) $composer2;
                    if (composer2.x()) {
                        composer2.L();
                        return unit;
                    }
                }
                // The first pass keeps, in list order, each goal from arguments that is not in the
                // selected set. For example, the list a, b, c with b selected leaves a and c.
                // Duplicates in the list stay duplicated, and an empty list or a fully selected
                // list emits nothing.
                ArrayList remaining = new ArrayList();
                Iterator it = ((List) args).iterator();
                e0_2 selectedGoals = (e0_2) st;
                while (it.hasNext()) {
                    Object element = it.next();
                    String goal = (String) element;
                    // Membership is read from the holder's current value each time this body runs,
                    // so a goal that is added to the set drops out of the chips on a later run.
                    if (!((Set) selectedGoals.getValue()).contains(goal)) {
                        remaining.add(element);
                    }
                }
                Iterator it2 = remaining.iterator();
                while (it2.hasNext()) {
                    String goal2 = (String) it2.next();
                    Z0 stylesLocal = ChatLocals.styles;
                    q_2 composer2 = (q_2) $composer2;
                    N_2 chipStyle = ((SourceStyleSet) composer2.k(stylesLocal)).chipStyle;
                    long chipColor = ((ChatColors) composer2.k(ChatLocals.colors)).surfaceVariant;
                    // This keyed group wraps the cached action and is closed by p(false) below.
                    // The StringSetAction is rebuilt when f reports a change for the
                    // selected-goals holder or for this goal, or when the slot still holds the
                    // empty marker, so each chip keeps an action for its own goal.
                    composer2.Q(1377908557);
                    boolean invalid = composer2.f(selectedGoals) | composer2.f(goal2);
                    Object it3 = composer2.G();
                    if (invalid || it3 == empty) {
                        it3 = new StringSetAction(selectedGoals, goal2, 0);
                        composer2.a0(it3);
                    }
                    Function0 action = (Function0) it3;
                    composer2.p(false);
                    // The chip's action goes into androidx.compose.foundation.a_2.e with the base
                    // modifier, and the goal text uses chipStyle and surfaceVariant.
                    c4_2.b(goal2, androidx.compose.foundation.a_2.e(modifier, false, null, action, 7), chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer2, 0, 0, 65528);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                m_2 $composer3 = (m_2) composer;
                int $changed3 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FenritorCard");
                // This is the same skip test as case 0.
                if (($changed3 & 0x11) == 16) {
                    q_2 composer3 = (q_2) $composer3;
                    if (composer3.x()) {
                        composer3.L();
                        return unit;
                    }
                }
                s.d_2 vertical = s.l_2.a;
                Z0 dimensLocal = ChatLocals.dimens;
                q_2 composer3 = (q_2) $composer3;
                float padding = ((ChatDimens) composer3.k(dimensLocal)).md;
                // Children are spaced by dimens.md. The measure result, the compound key hash P_3,
                // the scope from m() and the materialized modifier are all gathered before U() is
                // called.
                t_2 measure = s_2.a(new s.i_2(padding), a0.b_2.r, $composer3, 0);
                int compoundKeyHash = composer3.P_3;
                p0_2 currentScope = composer3.m();
                a0.q_2 materializedModifier = a0.a_2.d($composer3, modifier);
                x0.k_2.f.getClass();
                x0.i_2 constructor = x0.j_2.b;
                // U() pairs with composer3.p(true) at the end of this case, and the three texts
                // must stay between them. O_3 decides whether l(constructor) or d0() runs.
                composer3.U();
                if (composer3.O_3) {
                    composer3.l(constructor);
                } else {
                    composer3.d0();
                }
                // The measure result, the scope and the modifier are written with O.d_2.S under
                // separate x0.j_2 keys. The key hash goes through insertKey only when O_3 holds or
                // the slot from G() differs from it.
                O.d_2.S($composer3, x0.j_2.f, measure);
                O.d_2.S($composer3, x0.j_2.e, currentScope);
                x0.h_2 setCompoundKeyHash = x0.j_2.g;
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), compoundKeyHash)) {
                    RecomposeHelper.insertKey(compoundKeyHash, composer3, compoundKeyHash, setCompoundKeyHash);
                }
                O.d_2.S($composer3, x0.j_2.d, materializedModifier);
                Z0 stylesLocal = ChatLocals.styles;
                q_2 previewComposer = (q_2) $composer3;
                N_2 previewLabelStyle = ((SourceStyleSet) previewComposer.k(stylesLocal)).labelStyle;
                Z0 colorsLocal = ChatLocals.colors;
                // The body emits three lines in this order: the fixed heading in secondary color,
                // the arguments string in caption style with onSurface, and the state string in
                // label style with secondary color.
                c4_2.b("Goal preview", null, ((ChatColors) previewComposer.k(colorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewLabelStyle, $composer3, 6, 0, 65530);
                N_2 previewCaptionStyle = ((SourceStyleSet) previewComposer.k(stylesLocal)).captionStyle;
                long previewTextColor = ((ChatColors) previewComposer.k(colorsLocal)).onSurface;
                c4_2.b((String) args, null, previewTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewCaptionStyle, $composer3, 0, 0, 65530);
                N_2 previewLabelStyle2 = ((SourceStyleSet) previewComposer.k(stylesLocal)).labelStyle;
                long previewSecondaryColor = ((ChatColors) previewComposer.k(colorsLocal)).secondary;
                c4_2.b((String) st, null, previewSecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewLabelStyle2, $composer3, 0, 0, 65530);
                composer3.p(true);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                m_2 $composer4 = (m_2) composer;
                int $changed4 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FenritorCard");
                // This is the same skip test as case 0.
                if (($changed4 & 0x11) == 16) {
                    q_2 composer4 = (q_2) $composer4;
                    if (composer4.x()) {
                        composer4.L();
                        return unit;
                    }
                }
                // A full-width row is measured through h0_2.b with s.l_2.f and a0.b_2.p. It
                // follows the same open, write and close sequence as case 2 and is closed by
                // p(true) after the button.
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                i0_2 layout = h0_2.b(s.l_2.f, a0.b_2.p, $composer4, 54);
                q_2 composer5 = (q_2) $composer4;
                int compoundKeyHash2 = composer5.P_3;
                p0_2 currentScope2 = composer5.m();
                a0.q_2 materializedModifier2 = a0.a_2.d($composer4, fillWidth);
                x0.k_2.f.getClass();
                x0.i_2 constructor2 = x0.j_2.b;
                composer5.U();
                if (composer5.O_3) {
                    composer5.l(constructor2);
                } else {
                    composer5.d0();
                }
                O.d_2.S($composer4, x0.j_2.f, layout);
                O.d_2.S($composer4, x0.j_2.e, currentScope2);
                x0.h_2 setCompoundKeyHash2 = x0.j_2.g;
                if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), compoundKeyHash2)) {
                    RecomposeHelper.insertKey(compoundKeyHash2, composer5, compoundKeyHash2, setCompoundKeyHash2);
                }
                O.d_2.S($composer4, x0.j_2.d, materializedModifier2);
                List goalOptions = OnboardingScreensKt.goalOptions;
                e0_2 selectedGoal = (e0_2) st;
                // The text is a fixed escaped prefix followed by the selected-goal holder's
                // current value, in caption style with onSurface.
                String selectedGoalText = RecomposeHelper.concat("\ud83d\udccd ", (String) selectedGoal.getValue());
                Z0 stylesLocal = ChatLocals.styles;
                q_2 chipComposer = (q_2) $composer4;
                N_2 selectedGoalStyle = ((SourceStyleSet) chipComposer.k(stylesLocal)).captionStyle;
                c4_2.b(selectedGoalText, null, ((ChatColors) chipComposer.k(ChatLocals.colors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedGoalStyle, $composer4, 0, 0, 65530);
                // Unlike case 1, the TagInputAction is built only while the slot holds the empty
                // marker. Later runs therefore keep the first action, which was built with the
                // holders present at that time.
                composer5.Q(-897336692);
                Object it4 = composer5.G();
                if (it4 == empty) {
                    it4 = new TagInputAction(selectedGoal, (e0_2) args, 2);
                    composer5.a0(it4);
                }
                Function0 onClick = (Function0) it4;
                composer5.p(false);
                // The button is labelled with the escaped symbol and uses the Ghost variant, the
                // Sm size and the cached action as its onClick.
                AppButtons.AppButton("\u2715", onClick, null, ButtonVariant.Ghost, ButtonSize.Sm, null, null, false, false, false, $composer4, 27702, 996);
                composer5.p(true);
                return unit;
            }
            case 4: {
                ColumnScope $this$Card = (ColumnScope) scope;
                m_2 $composer5 = (m_2) composer;
                int $changed5 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // This is the same skip test as case 0.
                if (($changed5 & 0x11) == 16) {
                    q_2 composer6 = (q_2) $composer5;
                    if (composer6.x()) {
                        composer6.L();
                        return unit;
                    }
                }
                // The column fills the width with padding of 16, and its children are spaced 6
                // apart.
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                s.d_2 vertical2 = s.l_2.a;
                t_2 measure2 = s_2.a(new s.i_2(6), a0.b_2.r, $composer5, 6);
                q_2 composer7 = (q_2) $composer5;
                int compoundKeyHash3 = composer7.P_3;
                p0_2 currentScope3 = composer7.m();
                a0.q_2 materializedModifier3 = a0.a_2.d($composer5, paddedModifier);
                x0.k_2.f.getClass();
                x0.i_2 constructor3 = x0.j_2.b;
                composer7.U();
                if (composer7.O_3) {
                    composer7.l(constructor3);
                } else {
                    composer7.d0();
                }
                O.d_2.S($composer5, x0.j_2.f, measure2);
                O.d_2.S($composer5, x0.j_2.e, currentScope3);
                x0.h_2 restoreBlock = x0.j_2.g;
                if (composer7.O_3 || !Intrinsics.areEqual(composer7.G(), compoundKeyHash3)) {
                    RecomposeHelper.insertKey(compoundKeyHash3, composer7, compoundKeyHash3, restoreBlock);
                }
                O.d_2.S($composer5, x0.j_2.d, materializedModifier3);
                String lowercase = ((GeneratorKind) args).name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                Z0 typographyLocal = k4.a;
                N_2 kindStyle = ((i4_2) ((q_2) $composer5).k(typographyLocal)).h;
                c4_2.b(lowercase, null, 0L, 0L, null, L0.k_2.j_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, $composer5, 196608, 0, 65502);
                // Every row below reads this report, and each missing value shows the n/a string.
                BrareLixBenchmarkReport r = (BrareLixBenchmarkReport) st;
                // The model row joins family and version with a space, and the success row shows
                // successful over total, so 7 of 10 reads 7/10.
                InfoRows.infoRow("Model", r.modelFamily + " " + r.modelVersion, $composer5, 6);
                InfoRows.infoRow("Success count", r.successfulScenarioCount + "/" + r.scenarioCount, $composer5, 6);
                String notAvailable = "n/a";
                // A present rate is shown through Double.toString, so 0.95 reads 0.95.
                Double jsonValidityRate = r.jsonValidityRate;
                String jsonValidityString = notAvailable;
                if (jsonValidityRate != null) {
                    String it5 = jsonValidityRate.toString();
                    if (it5 != null) {
                        jsonValidityString = it5;
                    }
                }
                InfoRows.infoRow("JSON validity", jsonValidityString, $composer5, 6);
                Number averagePromptIngestTokensPerSecond = r.averagePromptIngestTokensPerSecond;
                // String.format without a locale uses the default one, so 12.345 reads 12.3 tok/s,
                // or 12,3 tok/s where the locale uses a decimal comma. The decode row below works
                // the same way.
                InfoRows.infoRow("Prompt ingest", averagePromptIngestTokensPerSecond != null ? String.format("%.1f tok/s", Arrays.copyOf(new Object[]{Double.valueOf(averagePromptIngestTokensPerSecond.doubleValue())}, 1)) : notAvailable, $composer5, 6);
                Number averageDecodeTokensPerSecond = r.averageDecodeTokensPerSecond;
                InfoRows.infoRow("Decode", averageDecodeTokensPerSecond != null ? String.format("%.1f tok/s", Arrays.copyOf(new Object[]{Double.valueOf(averageDecodeTokensPerSecond.doubleValue())}, 1)) : notAvailable, $composer5, 6);
                Number peakMemoryHighWaterMarkBytes = r.peakMemoryHighWaterMarkBytes;
                String peakMemoryString = notAvailable;
                if (peakMemoryHighWaterMarkBytes != null) {
                    // A present byte count is shown as the text InfoRows.formatBytes returns.
                    String it6 = InfoRows.formatBytes(peakMemoryHighWaterMarkBytes.longValue());
                    if (it6 != null) {
                        peakMemoryString = it6;
                    }
                }
                InfoRows.infoRow("Peak memory", peakMemoryString, $composer5, 6);
                Number batteryDeltaPercent = r.batteryDeltaPercent;
                String batteryDeltaPercentString = notAvailable;
                if (batteryDeltaPercent != null) {
                    // intValue drops the fraction, so a Double of -2.7 reads -2%.
                    String it7 = batteryDeltaPercent.intValue() + "%";
                    if (it7 != null) {
                        batteryDeltaPercentString = it7;
                    }
                }
                InfoRows.infoRow("Battery delta", batteryDeltaPercentString, $composer5, 6);
                // The start and end readings go through J4.l_2.c0. An empty result shows n/a;
                // otherwise the list and the arrow separator are passed to J4.m_2.K0.
                ArrayList it8 = J4.l_2.c0(new String[]{r.thermalStart, r.thermalEnd});
                if (it8.isEmpty()) {
                    it8 = null;
                }
                String thermalsString = notAvailable;
                if (it8 != null) {
                    thermalsString = J4.m_2.K0(it8, " -> ", null, null, null, 62);
                }
                InfoRows.infoRow("Thermals", thermalsString, $composer5, 6);
                // This closes the column node opened by U() above.
                composer7.p(true);
                return unit;
            }
            case 5: {
                // This case has no skip test: the changed bits are read and ignored, so the
                // indicator is emitted on every call with the arguments string and the callback
                // held in state.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
                m_2 $composer6 = (m_2) composer;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                V4.a_2 onCancel = (V4.a_2) st;
                ChatComposablesKt.RecordingIndicator((String) args, onCancel, null, $composer6, 0);
                return unit;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                m_2 $composer7 = (m_2) composer;
                int $changed6 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This is the same skip test as case 0.
                if (($changed6 & 0x11) == 16) {
                    q_2 composer8 = (q_2) $composer7;
                    if (composer8.x()) {
                        composer8.L();
                        return unit;
                    }
                }
                // md and sm from these dimens are passed to a_2.g as the two padding values around
                // the message text taken from arguments.
                ChatDimens dimens = (ChatDimens) st;
                float verticalPadding = dimens.sm;
                a0.q_2 it9 = androidx.compose.foundation.layout.a_2.g(modifier, dimens.md, verticalPadding);
                ChatComposablesKt.MessageText((String) args, it9, $composer7, 0);
                return unit;
            }
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                m_2 $composer8 = (m_2) composer;
                int $changed7 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This is the same skip test as case 0.
                if (($changed7 & 0x11) == 16) {
                    q_2 composer9 = (q_2) $composer8;
                    if (composer9.x()) {
                        composer9.L();
                        return unit;
                    }
                }
                q_2 composer9 = (q_2) $composer8;
                // Two keyed groups each cache a ViewModelRef bound to one ChatViewModel method,
                // retryLastMessage first and then dismissError. Each one is rebuilt when h reports
                // that the view model changed or when the slot is empty, so a new view model gets
                // fresh callbacks.
                composer9.Q(93813059);
                ChatViewModel viewModel = (ChatViewModel) st;
                boolean invalid3 = composer9.h(viewModel);
                Object it10 = composer9.G();
                if (invalid3 || it10 == empty) {
                    it10 = new ViewModelRef(0, viewModel, ChatViewModel.class, "retryLastMessage", "retryLastMessage()V", 0, 22);
                    composer9.a0(it10);
                }
                W4.h_2 onRetry = (W4.h_2) it10;
                composer9.p(false);
                Function0 onRetry2 = (Function0) onRetry;
                composer9.Q(93815647);
                boolean invalid4 = composer9.h(viewModel);
                Object it11 = composer9.G();
                if (invalid4 || it11 == empty) {
                    it11 = new ViewModelRef(0, viewModel, ChatViewModel.class, "dismissError", "dismissError()V", 0, 23);
                    composer9.a0(it11);
                }
                W4.h_2 onDismiss = (W4.h_2) it11;
                composer9.p(false);
                Function0 onDismiss2 = (Function0) onDismiss;
                // The arguments string is the error passed along with both callbacks.
                ChatComposables.ErrorState((String) args, onRetry2, onDismiss2, composer9, 0);
                return unit;
            }
            case 8: {
                // This case also has no skip test. It opens a column spaced by dimens.sm from
                // arguments and closes it with the final p(true).
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) scope;
                m_2 $composer9 = (m_2) composer;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                s.d_2 vertical3 = s.l_2.a;
                ChatDimens dimens2 = (ChatDimens) args;
                t_2 measure3 = s_2.a(new s.i_2(dimens2.sm), a0.b_2.r, $composer9, 0);
                q_2 composer10 = (q_2) $composer9;
                int compoundKeyHash4 = composer10.P_3;
                p0_2 currentScope4 = composer10.m();
                a0.q_2 materializedModifier4 = a0.a_2.d($composer9, modifier);
                x0.k_2.f.getClass();
                x0.i_2 constructor4 = x0.j_2.b;
                composer10.U();
                if (composer10.O_3) {
                    composer10.l(constructor4);
                } else {
                    composer10.d0();
                }
                O.d_2.S($composer9, x0.j_2.f, measure3);
                O.d_2.S($composer9, x0.j_2.e, currentScope4);
                x0.h_2 setCompoundKeyHash3 = x0.j_2.g;
                if (composer10.O_3 || !Intrinsics.areEqual(composer10.G(), compoundKeyHash4)) {
                    RecomposeHelper.insertKey(compoundKeyHash4, composer10, compoundKeyHash4, setCompoundKeyHash3);
                }
                O.d_2.S($composer9, x0.j_2.d, materializedModifier4);
                DailyAnalysis generatedAnalysis = (DailyAnalysis) st;
                // The highlight is what J4.m_2.F0 returns for conversationHighlights. When it is
                // null, no highlight card is emitted, but the keyed group around it still opens
                // and closes.
                ConversationHighlight highlight = (ConversationHighlight) J4.m_2.F0(generatedAnalysis.conversationHighlights);
                composer10.Q(-1181922920);
                if (highlight != null) {
                    String c = highlight.contactName;
                    // Each text field becomes null when it is null or when e5.m_2.n0 is true for
                    // it. A missing title falls back to the fixed heading.
                    String highlightTitle = c != null ? e5.m_2.n0(c) ? null : c : null;
                    if (highlightTitle == null) {
                        highlightTitle = "Conversation that stood out";
                    }
                    String c2 = highlight.whatMadeItMeaningful;
                    String text = c2 != null ? e5.m_2.n0(c2) ? null : c2 : null;
                    String c3 = highlight.keyQuoteOrMoment;
                    String text2 = c3 != null ? e5.m_2.n0(c3) ? null : c3 : null;
                    String c4 = highlight.followUpSuggestion;
                    String str = c4 != null ? e5.m_2.n0(c4) ? null : c4 : null;
                    // The follow-up gets the Follow up: prefix. The three parts then go to
                    // J4.m_2.K0 with a blank-line separator, and the result is the card body.
                    String highlightFollowUp = str != null ? "Follow up: ".concat(str) : null;
                    ArrayList it12 = J4.l_2.c0(new String[]{text, text2, highlightFollowUp});
                    SectionCards.sectionCard(highlightTitle, J4.m_2.K0(it12, "\n\n", null, null, null, 62), $composer9, 0);
                }
                composer10.p(false);
                String c5 = (String) J4.m_2.F0(generatedAnalysis.journalPrompts);
                // The journal card is emitted only when J4.m_2.F0 yields a string for which
                // e5.m_2.n0 is false.
                String text3 = c5 != null ? e5.m_2.n0(c5) ? null : c5 : null;
                // Each conditional card sits in its own keyed group closed by p(false), so the
                // groups stay balanced whether or not a card appears.
                composer10.Q(-1181901568);
                if (text3 != null) {
                    SectionCards.sectionCard("Journal prompt", text3, $composer9, 6);
                }
                composer10.p(false);
                // This closes the column node opened by U() above.
                composer10.p(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                m_2 $composer10 = (m_2) composer;
                int $changed8 = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FenritorCard");
                // This is the same skip test as case 0.
                if (($changed8 & 0x11) == 16) {
                    q_2 composer11 = (q_2) $composer10;
                    if (composer11.x()) {
                        composer11.L();
                        return unit;
                    }
                }
                // The outer full-width row holds an inner column with the title and date, followed
                // by a chip showing the days count.
                a0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                i0_2 layout2 = h0_2.b(s.l_2.f, a0.b_2.p, $composer10, 54);
                q_2 composer12 = (q_2) $composer10;
                int compoundKeyHash5 = composer12.P_3;
                p0_2 currentScope5 = composer12.m();
                a0.q_2 materializedModifier5 = a0.a_2.d($composer10, fillWidth2);
                x0.k_2.f.getClass();
                x0.i_2 constructor5 = x0.j_2.b;
                composer12.U();
                if (composer12.O_3) {
                    composer12.l(constructor5);
                } else {
                    composer12.d0();
                }
                // The setter keys are kept in locals because the inner column below reuses them
                // along with constructor5.
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                O.d_2.S($composer10, setMeasurePolicy, layout2);
                x0.h_2 setCompositionLocalMap = x0.j_2.e;
                O.d_2.S($composer10, setCompositionLocalMap, currentScope5);
                x0.h_2 setCompoundKeyHash4 = x0.j_2.g;
                if (composer12.O_3 || !Intrinsics.areEqual(composer12.G(), compoundKeyHash5)) {
                    RecomposeHelper.insertKey(compoundKeyHash5, composer12, compoundKeyHash5, setCompoundKeyHash4);
                }
                x0.h_2 setModifier = x0.j_2.d;
                O.d_2.S($composer10, setModifier, materializedModifier5);
                // The inner column's U() pairs with the first p(true) after the date, and the
                // later p(true) closes the outer row.
                a0.q_2 columnModifier = s.j0_2.a();
                t_2 layout3 = s_2.a(s.l_2.c, a0.b_2.r, $composer10, 0);
                int compoundKeyHash6 = composer12.P_3;
                p0_2 currentScope6 = composer12.m();
                a0.q_2 materializedModifier6 = a0.a_2.d($composer10, columnModifier);
                composer12.U();
                if (composer12.O_3) {
                    composer12.l(constructor5);
                } else {
                    composer12.d0();
                }
                O.d_2.S($composer10, setMeasurePolicy, layout3);
                O.d_2.S($composer10, setCompositionLocalMap, currentScope6);
                if (composer12.O_3 || !Intrinsics.areEqual(composer12.G(), compoundKeyHash6)) {
                    RecomposeHelper.insertKey(compoundKeyHash6, composer12, compoundKeyHash6, setCompoundKeyHash4);
                }
                O.d_2.S($composer10, setModifier, materializedModifier6);
                GiftOccasion giftOccasion = (GiftOccasion) st;
                String titleToDisplayText = giftOccasion.title;
                Z0 stylesLocal = ChatLocals.styles;
                q_2 textComposer = (q_2) $composer10;
                N_2 titleStyle = ((SourceStyleSet) textComposer.k(stylesLocal)).bodyStyle;
                ChatColors colors = (ChatColors) args;
                c4_2.b(titleToDisplayText, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer10, 0, 0, 65530);
                // The date string and T are passed to e5.m_2.F0, and the result is shown in label
                // style with secondary color.
                String dateToDisplayText = e5.m_2.F0(giftOccasion.date, "T");
                N_2 dateStyle = ((SourceStyleSet) textComposer.k(stylesLocal)).labelStyle;
                c4_2.b(dateToDisplayText, null, colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer10, 0, 0, 65530);
                composer12.p(true);
                StringBuilder sb = new StringBuilder();
                int daysUntil = giftOccasion.daysUntil;
                // The chip label is what TextUtils.appendWithUnit builds from the days count and
                // the unit d.
                String label = TextUtils.appendWithUnit(sb, daysUntil, "d");
                // soon is true for 7 or fewer days, including 0 and negative counts, while 8 gives
                // false.
                boolean soon = daysUntil <= 7;
                composer12.Q(-1065462544);
                Object it13 = composer12.G();
                // NoOpAction.Instance is stored in the slot once and reused on later runs.
                if (it13 == empty) {
                    it13 = NoOpAction.Instance;
                    composer12.a0(it13);
                }
                Function0 onClick2 = (Function0) it13;
                composer12.p(false);
                ChipControl.chip(label, soon, onClick2, null, null, false, $composer10, 196992, 24);
                composer12.p(true);
                return unit;
            }
        }
    }
}
