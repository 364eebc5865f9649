/*
 * Draws one of nine small UI bodies through the single d method that V4.f_2 requires, and
 * caseIndex picks which one. Every body reads the same holder passed to the constructor, and each
 * index expects a different value type in it: String, Boolean, an Iterable of String,
 * GoalTypeConfig, LocalBenchmarkUiState or CalendarStatus. The bodies are a custom goal field, an
 * empty contacts message, a collapsible privacy summary, removable chips, a goal header, benchmark
 * info, saved artifacts, two busy-state button labels and calendar export button content. Most
 * bodies open a node with U(), set its measure policy, local map, key hash and modifier through
 * O.d_2.S, emit children, and close the node with p(true). Theme values come from ThemeLocals
 * lookups through k() on every pass.
 */
package app.onboarding2;

import K.P1_2;
import K.c4_2;
import K.i4_2;
import K.k4;

import O.X0_2;
import O.Z0;

import app.benchmark.LocalBenchmarkSavedArtifact;
import app.benchmark.LocalBenchmarkUiState;
import app.contacts.ui.SchemaRules;
import components.ColorTokens;
import app.designsystem.showcase.ChatScreensKt;
import designsystem.TextFieldKt;
import app.designsystem.showcase.Tone;
import app.events.AlreadyOnCalendar;
import app.events.CalendarStatus;
import app.events.ErrorState;
import app.events.ExportAllowed;
import app.events.ExportBlocked;
import app.events.ExportCompleted;
import app.events.ExportInProgress;
import app.events.ExportedState;
import app.events.Idle;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import app.theme.ThemeLocals;
import app.benchmark.InfoRows;

import java.util.List;

/**
 * One instance serves exactly one body. The holder and index fixed at construction decide what d
 * draws. A holder whose value type does not match the index fails with ClassCastException at the
 * cast of its value inside d.
 */
public final class UiSectionRenderer implements V4.f_2 {
    /**
     * Read through getValue() wherever a body needs it, often several times per pass (three times
     * in the calendar body, once per field in the benchmark body), instead of once into a local.
     */
    public final O.e0_2 valueState;
    /**
     * Values 0 to 8 pick the explicit cases. Every other int, including negatives and values of 9
     * or more, falls into the default calendar body.
     */
    public final int caseIndex;

    /**
     * Stores both arguments unchanged. Nothing checks that caseIndex fits the holder's value type,
     * so the caller must pair them correctly.
     */
    public UiSectionRenderer(O.e0_2 mutableStateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = mutableStateHolder;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Sentinel compared against the result of G() in the cached-object blocks below. A new
        // object is built and handed to a0() only when G() returns this value.
        O.Y_2 composeDefaults = O.l_2.a;
        // Base modifier value that every body starts from before adding its own arguments.
        a0.n_2 modifierFactory = a0.n_2.a;
        I4.D_2 resultReceiver = I4.D_2.a;
        // Local copy used by all cases, and captured into the click and value-change objects that
        // cases 0, 2 and 3 create.
        O.e0_2 mutableStateHolder = this.valueState;
        // Each index selects one composable lambda body sharing this class
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 1, 2 and 4 expect the scope to be
                // androidx.compose.foundation.layout.b_2. Any other scope type fails here with
                // ClassCastException.
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(columnScope, "$this$FenritorCard");
                // Early exit: masking changed with 17 keeps bits 0 and 4. Only a result of exactly
                // 16 lets x() decide, and when x() is true, L() runs and nothing is emitted. For
                // example, changed 16 gives 16 and consults x(), while changed 17 or 0 gives 17 or
                // 0 and the body always runs. Every case repeats this test.
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                s.d_2 arrangement = s.l_2.a;
                Z0 dimensLocal = ThemeLocals.dimens;
                O.q_2 composer2 = (O.q_2) composable;
                // The item spacing for this column is the theme's sm dimension. It is wrapped in
                // s.i_2 and passed with alignment a0.b_2.r to build the measure policy.
                float spacing = ((ChatDimens) composer2.k(dimensLocal)).sm;
                s.t_2 rowColumnMeasurePolicy = s.s_2.a(new s.i_2(spacing), a0.b_2.r, composable, 0);
                // Captured before U() and compared with G() after the node's policy and local map
                // are set.
                int compositeKeyHash = composer2.P_3;
                O.p0_2 localMap = composer2.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, modifierFactory);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                // Paired with the p(true) just before the return. The heading and the text field
                // below are emitted between these two calls.
                composer2.U();
                // The O_3 flag chooses l(nodeFactory) over d0(). The same flag later forces the
                // key-hash update regardless of G().
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                // The measure policy, the local map and, after the hash check, the materialized
                // modifier go through O.d_2.S with the x0.j_2 setters f, e and d, in that order.
                O.d_2.S(composable, x0.j_2.f, rowColumnMeasurePolicy);
                O.d_2.S(composable, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                // j.p_2.n runs either when O_3 is set or when W4.j_2.a returns false for G() and
                // the boxed hash. When neither holds, the call is skipped.
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, x0.j_2.d, materializedModifier);
                Z0 typographyLocal = ThemeLocals.typography;
                O.q_2 composer3 = (O.q_2) composable;
                G0.N_2 titleStyle = ((SourceStyleSet) composer3.k(typographyLocal)).title;
                // Heading drawn with the theme's title style and onSurface color, both looked up
                // through k() on each pass.
                c4_2.b("Or tell us your own goal:", null, ((ChatColors) composer3.k(ThemeLocals.colors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
                List goalTypes = OnboardingScreensKt.goalTypes;
                // The holder must contain a String here. It is read on every pass, so the field
                // always receives the latest stored text.
                String goalText = (String) mutableStateHolder.getValue();
                // Q(key) and the p(false) after it wrap each cached-object block. Every Q in this
                // class has its matching p(false), and a new branch must keep that pairing.
                composer2.Q(281829703);
                Object semanticsBlock = composer2.G();
                // On the first pass, G() returns the sentinel, so SchemaRules(2) is built and
                // handed to a0(). Later passes get that same object back from G() and skip the
                // allocation.
                if (semanticsBlock == composeDefaults) {
                    semanticsBlock = new SchemaRules(2);
                    composer2.a0(semanticsBlock);
                }
                V4.c_2 semanticsProperties = (V4.c_2) semanticsBlock;
                // Closes the group opened by Q(281829703) before the next group starts.
                composer2.p(false);
                // The cached SchemaRules goes into E0.m_2.a as its V4.c_2 argument, together with
                // false and the base modifier.
                a0.q_2 fieldModifier = E0.m_2.a(modifierFactory, false, semanticsProperties);
                composer2.Q(281824934);
                Object onValueChange = composer2.G();
                if (onValueChange == composeDefaults) {
                    // The StateUpdater built with the holder and code 5 is cached in the same way
                    // and given to labeledTextField as its V4.c_2 callback.
                    onValueChange = new StateUpdater(mutableStateHolder, 5);
                    composer2.a0(onValueChange);
                }
                V4.c_2 onValueChangeCallback = (V4.c_2) onValueChange;
                composer2.p(false);
                TextFieldKt.labeledTextField(goalText, onValueChangeCallback, "Custom goal", fieldModifier, null, "I want to...", null, null, 0.0F, false, composable, 197040, 976);
                // Closes the node opened by U() above.
                composer2.p(true);
                return resultReceiver;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(columnScope, "$this$FenritorCard");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                // This column uses the fixed arrangement s.l_2.c instead of a theme spacing. The
                // node setup that follows matches case 0.
                s.t_2 rowColumnMeasurePolicy = s.s_2.a(s.l_2.c, a0.b_2.r, composable, 0);
                O.q_2 composer2 = (O.q_2) composable;
                int compositeKeyHash = composer2.P_3;
                O.p0_2 localMap = composer2.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, modifierFactory);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                O.d_2.S(composable, x0.j_2.f, rowColumnMeasurePolicy);
                O.d_2.S(composable, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, x0.j_2.d, materializedModifier);
                Z0 typographyLocal = ThemeLocals.typography;
                O.q_2 composer3 = (O.q_2) composable;
                G0.N_2 titleStyle = ((SourceStyleSet) composer3.k(typographyLocal)).title;
                Z0 colorsLocal = ThemeLocals.colors;
                c4_2.b("No contacts found", null, ((ChatColors) composer3.k(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
                List goalTypes = OnboardingScreensKt.goalTypes;
                // The message depends on e5.m_2.n0 applied to the stored text. When n0 returns
                // false, B1.v_2.A builds the message from the stored text and the two literal
                // pieces, so a stored "Ann" appears inside the quotes. When n0 returns true, the
                // fixed "No contacts available" sentence is used.
                String str = !e5.m_2.n0((String) mutableStateHolder.getValue()) ? B1.v_2.A("No contacts match '", (String) mutableStateHolder.getValue(), "'. Try a different search term.") : "No contacts available. Please complete data processing first.";
                // The second line uses the body style and onSurfaceVariant, set apart from the
                // title-styled heading above it.
                G0.N_2 bodyStyle = ((SourceStyleSet) composer3.k(typographyLocal)).body;
                c4_2.b(str, null, ((ChatColors) composer3.k(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composable, 0, 0, 65530);
                composer2.p(true);
                return resultReceiver;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(columnScope, "$this$FenritorCard");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                s.d_2 arrangement = s.l_2.a;
                Z0 dimensLocal = ThemeLocals.dimens;
                O.q_2 composer2 = (O.q_2) composable;
                // Spacing uses the md dimension, where case 0 uses sm. It separates the header row
                // from each summary row.
                float spacing = ((ChatDimens) composer2.k(dimensLocal)).md;
                s.t_2 rowColumnMeasurePolicy = s.s_2.a(new s.i_2(spacing), a0.b_2.r, composable, 0);
                int compositeKeyHash = composer2.P_3;
                O.p0_2 localMap = composer2.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, modifierFactory);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                // The setters are kept in locals because the nested row below reuses them for its
                // own node.
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                O.d_2.S(composable, setMeasurePolicy, rowColumnMeasurePolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                O.d_2.S(composable, setLocalMap, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                O.d_2.S(composable, setModifier, materializedModifier);
                // The row modifier starts from the base with argument 1.0f, then receives the
                // cached action through androidx.compose.foundation.a_2.e.
                a0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                composer2.Q(-605418274);
                Object toggle = composer2.G();
                if (toggle == composeDefaults) {
                    // StateUpdateAction with code 7 wraps the holder. It is created once, stored
                    // through a0(), and reused on later passes while G() returns it.
                    toggle = new StateUpdateAction(mutableStateHolder, 7);
                    composer2.a0(toggle);
                }
                V4.a_2 onToggle = (V4.a_2) toggle;
                composer2.p(false);
                a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onToggle, 7);
                // Nested row node opened by a second U(). It reuses nodeFactory and the setters
                // above, and the first p(true), after the arrow text, closes it.
                s.i0_2 rowMeasurePolicy = s.h0_2.b(s.l_2.f, a0.b_2.p, composable, 54);
                int rowCompositeKeyHash = composer2.P_3;
                O.p0_2 rowLocalMap = composer2.m();
                a0.q_2 rowModifier = a0.a_2.d(composable, clickableModifier);
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                // The row's own hash, captured as rowCompositeKeyHash, goes through the same O_3
                // and W4.j_2.a check as the column's.
                O.d_2.S(composable, setMeasurePolicy, rowMeasurePolicy);
                O.d_2.S(composable, setLocalMap, rowLocalMap);
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(rowCompositeKeyHash))) {
                    j.p_2.n(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, setModifier, rowModifier);
                Z0 typographyLocal = ThemeLocals.typography;
                O.q_2 composer3 = (O.q_2) composable;
                G0.N_2 titleStyle = ((SourceStyleSet) composer3.k(typographyLocal)).title;
                Z0 colorsLocal = ThemeLocals.colors;
                c4_2.b("How we protect your privacy", null, ((ChatColors) composer3.k(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
                List goalTypes = OnboardingScreensKt.goalTypes;
                // The arrow follows the Boolean in the holder: true shows the up arrow and false
                // the down arrow. A null value fails with NullPointerException when unboxed.
                String arrow = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? "▲" : "▼";
                G0.N_2 arrowStyle = ((SourceStyleSet) composer3.k(typographyLocal)).bodyLarge;
                c4_2.b(arrow, null, ((ChatColors) composer3.k(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composable, 0, 0, 65530);
                composer2.p(true);
                // Group around the expanded content. When the holder is false, no rows are
                // emitted, but the Q and p(false) pair still runs, so both outcomes stay balanced.
                composer2.Q(-605394131);
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    // Five summary rows in a fixed order, each given a leading string, a title and
                    // a description. They are emitted after the header row has closed, so they sit
                    // in the outer column.
                    OnboardingScreensKt.summaryRow("\ud83d\uddbc\ufe0f", "No media storage", "We don't process or store any images, videos, or attachments from your messages.", composable, 438);
                    OnboardingScreensKt.summaryRow("\ud83d\udcac", "Insights extracted, raw text auto-deleted", "We extract topics, patterns, and insights from your conversations. Raw message text is kept for 30 days to power deeper queries, then auto-deleted. Only the extracted insights remain.", composable, 438);
                    OnboardingScreensKt.summaryRow("\u23f1\ufe0f", "30-day rolling window", "Message text is stored securely for up to 30 days so Lumora can answer your questions with full context, then automatically deleted.", composable, 438);
                    OnboardingScreensKt.summaryRow("\ud83d\uddd1\ufe0f", "Request deletion anytime", "You can request full data deletion anytime in Settings.", composable, 438);
                    OnboardingScreensKt.summaryRow("\ud83d\udee1\ufe0f", "Never used to train AI", "Your data is NEVER used to train AI models.", composable, 438);
                }
                composer2.p(false);
                // Closes the outer column opened by the first U().
                composer2.p(true);
                return resultReceiver;
            }
            case 3: {
                // This body alone takes an s.S_2 scope and opens no node of its own. The chips go
                // straight into that scope.
                s.S_2 flowRowScope = (s.S_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                // One chip per element, in the iteration order of the stored Iterable. An empty
                // collection draws nothing.
                for (String item : (Iterable<String>) mutableStateHolder.getValue()) {
                    // The chip label is built by B1.v_2.j from the item and the trailing "  ×"
                    // string.
                    String chipText = B1.v_2.j(item, "  ×");
                    Tone tone = Tone.Primary;
                    O.q_2 composer = (O.q_2) composable;
                    composer.Q(1377844532);
                    // The bitwise | makes both f calls run every time, whereas || would skip the
                    // second call whenever the first returned true. A true result from either
                    // call, or the sentinel from G(), rebuilds the action.
                    boolean changedInputs = composer.f(mutableStateHolder) | composer.f(item);
                    Object onClick = composer.G();
                    if (changedInputs || onClick == composeDefaults) {
                        // StringSetAction with code 1 carries the holder and this chip's item, so
                        // each chip's action refers to its own string.
                        onClick = new StringSetAction(mutableStateHolder, item, 1);
                        composer.a0(onClick);
                    }
                    V4.a_2 onClickCallback = (V4.a_2) onClick;
                    composer.p(false);
                    // The action-bearing modifier and Tone.Primary go to ColorTokens.chip along
                    // with the label.
                    ColorTokens.chip(chipText, androidx.compose.foundation.a_2.e(modifierFactory, false, null, onClickCallback, 7), tone, composer, 384, 0);
                }
                return resultReceiver;
            }
            case 4: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(columnScope, "$this$FenritorCard");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                s.d_2 arrangement = s.l_2.a;
                Z0 dimensLocal = ThemeLocals.dimens;
                O.q_2 composer2 = (O.q_2) composable;
                float spacing = ((ChatDimens) composer2.k(dimensLocal)).md;
                // A row this time, built by s.h0_2.b with alignment a0.b_2.p and the md dimension
                // as spacing.
                s.i0_2 rowMeasurePolicy = s.h0_2.b(new s.i_2(spacing), a0.b_2.p, composable, 48);
                int compositeKeyHash = composer2.P_3;
                O.p0_2 localMap = composer2.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, modifierFactory);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                O.d_2.S(composable, x0.j_2.f, rowMeasurePolicy);
                O.d_2.S(composable, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, x0.j_2.d, materializedModifier);
                List goalTypes = OnboardingScreensKt.goalTypes;
                // The holder must contain a GoalTypeConfig. It is read once for the emoji and
                // again for the name, and W4.j_2.c is applied to each read.
                GoalTypeConfig goalTypeConfig = (GoalTypeConfig) mutableStateHolder.getValue();
                W4.j_2.c(goalTypeConfig);
                Z0 typographyLocal = ThemeLocals.typography;
                O.q_2 composer3 = (O.q_2) composable;
                G0.N_2 headlineStyle = ((SourceStyleSet) composer3.k(typographyLocal)).headline;
                // The emoji uses the headline style with color argument 0L. The name below is
                // given onSurface explicitly.
                c4_2.b(goalTypeConfig.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composable, 0, 0, 65534);
                GoalTypeConfig goalTypeConfig2 = (GoalTypeConfig) mutableStateHolder.getValue();
                W4.j_2.c(goalTypeConfig2);
                G0.N_2 titleStyle = ((SourceStyleSet) composer3.k(typographyLocal)).title;
                long nameColor = ((ChatColors) composer3.k(ThemeLocals.colors)).onSurface;
                c4_2.b(goalTypeConfig2.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 0, 0, 65530);
                composer2.p(true);
                return resultReceiver;
            }
            case 5: {
                // Cases 5 and 6 take an s.u_2 scope and build their column on a modifier with 1.0f
                // and padding argument 16, not on the bare base.
                s.u_2 cardScope = (s.u_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), 16);
                s.d_2 arrangement = s.l_2.a;
                // A fixed spacing of 8 wrapped in s.i_2, independent of the theme dimensions.
                s.t_2 rowColumnMeasurePolicy = s.s_2.a(new s.i_2(8), a0.b_2.r, composable, 6);
                O.q_2 composer2 = (O.q_2) composable;
                int compositeKeyHash = composer2.P_3;
                O.p0_2 localMap = composer2.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, paddedModifier);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                O.d_2.S(composable, x0.j_2.f, rowColumnMeasurePolicy);
                O.d_2.S(composable, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, x0.j_2.d, materializedModifier);
                // The Status row always appears. Each of the next four rows appears only when its
                // field is non-null, inside its own Q and p(false) pair. For example, a state with
                // only status and errorMessage set yields exactly two rows, Status then Error.
                InfoRows.infoRow("Status", ((LocalBenchmarkUiState) mutableStateHolder.getValue()).status, composable, 6);
                String manifestVersion = ((LocalBenchmarkUiState) mutableStateHolder.getValue()).manifestVersion;
                composer2.Q(2128205492);
                // Each optional field is read fresh from the holder through getValue() just before
                // its null check.
                if (manifestVersion != null) {
                    InfoRows.infoRow("Manifest", manifestVersion, composable, 6);
                }
                composer2.p(false);
                String manifestSourceLabel = ((LocalBenchmarkUiState) mutableStateHolder.getValue()).manifestSourceLabel;
                composer2.Q(2128208059);
                if (manifestSourceLabel != null) {
                    InfoRows.infoRow("Manifest source", manifestSourceLabel, composable, 6);
                }
                composer2.p(false);
                String defaultModelLabel = ((LocalBenchmarkUiState) mutableStateHolder.getValue()).defaultModelLabel;
                composer2.Q(2128210777);
                if (defaultModelLabel != null) {
                    InfoRows.infoRow("Default model", defaultModelLabel, composable, 6);
                }
                composer2.p(false);
                String fallbackModelLabel = ((LocalBenchmarkUiState) mutableStateHolder.getValue()).fallbackModelLabel;
                composer2.Q(2128213466);
                if (fallbackModelLabel != null) {
                    InfoRows.infoRow("Fallback model", fallbackModelLabel, composable, 6);
                }
                composer2.p(false);
                String errorMessage = ((LocalBenchmarkUiState) mutableStateHolder.getValue()).errorMessage;
                composer2.Q(2128215985);
                if (errorMessage != null) {
                    InfoRows.infoRow("Error", errorMessage, composable, 6);
                }
                composer2.p(false);
                composer2.p(true);
                return resultReceiver;
            }
            case 6: {
                s.u_2 cardScope = (s.u_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), 16);
                s.d_2 arrangement = s.l_2.a;
                // The spacing here is 6, against 8 in the benchmark info card.
                s.t_2 rowColumnMeasurePolicy = s.s_2.a(new s.i_2(6), a0.b_2.r, composable, 6);
                O.q_2 composer2 = (O.q_2) composable;
                int compositeKeyHash = composer2.P_3;
                O.p0_2 localMap = composer2.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, paddedModifier);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                O.d_2.S(composable, x0.j_2.f, rowColumnMeasurePolicy);
                O.d_2.S(composable, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer2.O_3 || !W4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, x0.j_2.d, materializedModifier);
                Z0 materialTypographyLocal = k4.a;
                // The header style comes from k4.a through field h of i4_2 rather than from
                // ThemeLocals. The text call also passes L0.k_2.j_3.
                G0.N_2 headerStyle = ((i4_2) ((O.q_2) composable).k(materialTypographyLocal)).h;
                c4_2.b("Saved Artifacts", null, 0L, 0L, null, L0.k_2.j_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composable, 196614, 0, 65502);
                // Group around the loop. Its content grows with the list, but a single Q and
                // p(false) pair encloses it.
                composer2.Q(2128375015);
                // One info row per saved artifact, with its label first and its absolute path
                // second, in list order. An empty list leaves only the header.
                for (LocalBenchmarkSavedArtifact benchmarkSavedArtifact : (List<LocalBenchmarkSavedArtifact>) ((LocalBenchmarkUiState) mutableStateHolder.getValue()).savedArtifacts) {
                    InfoRows.infoRow(benchmarkSavedArtifact.getLabel(), benchmarkSavedArtifact.getAbsolutePath(), composable, 0);
                }
                composer2.p(false);
                composer2.p(true);
                return resultReceiver;
            }
            case 7: {
                // Cases 7, 8 and the default expect an s.j0_2 scope. Cases 7 and 8 open no node
                // and only emit text.
                s.j0_2 rowScope = (s.j0_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                // The label follows the Boolean in the holder: true gives "Signing in..." and
                // false gives "Sign In". A null value fails when unboxed.
                c4_2.b(((Boolean) mutableStateHolder.getValue()).booleanValue() ? "Signing in..." : "Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                return resultReceiver;
            }
            case 8: {
                s.j0_2 rowScope = (s.j0_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                // Same pattern as the sign-in label, with "Syncing..." and "Sync Now".
                c4_2.b(((Boolean) mutableStateHolder.getValue()).booleanValue() ? "Syncing..." : "Sync Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                return resultReceiver;
            }
            default: {
                s.j0_2 rowScope = (s.j0_2) scope;
                O.m_2 composable = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x()) {
                        composer.L();
                        return resultReceiver;
                    }
                }
                a0.h_2 verticalAlignment = a0.b_2.p;
                // Row with arrangement s.l_2.a and alignment a0.b_2.p. It holds the icon, then the
                // s.e_2.a element sized by c_2.o(4), then the label.
                s.i0_2 rowMeasurePolicy = s.h0_2.b(s.l_2.a, verticalAlignment, composable, 48);
                O.q_2 composer = (O.q_2) composable;
                int compositeKeyHash = composer.P_3;
                O.p0_2 localMap = composer.m();
                a0.q_2 materializedModifier = a0.a_2.d(composable, modifierFactory);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composable, x0.j_2.f, rowMeasurePolicy);
                O.d_2.S(composable, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer.O_3 || !W4.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    j.p_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composable, x0.j_2.d, materializedModifier);
                // Icon by status. Idle, ExportAllowed and ExportBlocked show N1.v_2.K() in
                // onSurfaceVariant, and ExportCompleted and ExportInProgress show PentagonLoading.
                // ExportedState shows the check icon in success, AlreadyOnCalendar shows
                // N1.v_2.K() again, and ErrorState shows the warning icon in the error color. Any
                // other value, null included, ends with I4.f_2 thrown.
                CalendarStatus status = (CalendarStatus) mutableStateHolder.getValue();
                if ((status instanceof Idle) || (status instanceof ExportAllowed) || (status instanceof ExportBlocked)) {
                    // Each branch has its own Q key and closes with p(false) before the next step,
                    // so every outcome keeps the group count balanced.
                    composer.Q(2024024211);
                    m0.e_2 calendarIcon = N1.v_2.K();
                    // Every icon branch passes size argument 16 through c_2.k.
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 16);
                    Z0 colorsLocal = ThemeLocals.colors;
                    P1_2.a(calendarIcon, null, iconModifier, ((ChatColors) ((O.q_2) composable).k(colorsLocal)).onSurfaceVariant, composable, 432, 0);
                    composer.p(false);
                } else if ((status instanceof ExportCompleted) || (status instanceof ExportInProgress)) {
                    composer.Q(2024453189);
                    // The loading indicator takes 16 as well, matching the icons.
                    ChatScreensKt.PentagonLoading(null, 16, false, composable, 48, 5);
                    composer.p(false);
                } else if (status instanceof ExportedState) {
                    composer.Q(2024598238);
                    // Outlined.CheckCircle vector, built on first use and cached
                    m0.e_2 checkIcon = R3.b_2.d_3;
                    // The static field starts null. The path gets three subpaths, each ended by a
                    // call to e(), and then m0.d_2.a adds path.b with the solid fill before b()
                    // produces the vector.
                    if (checkIcon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.CheckCircle", false);
                        int defaultFillType = m0.A_2.a;
                        h0.S_2 fill = new h0.S_2(h0.t_2.b);
                        X0_2 path = new X0_2(2);
                        path.m(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.m(12.0F, 20.0F);
                        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.m(16.59F, 7.58F);
                        path.k(10.0F, 14.17F);
                        path.l(-2.59F, -2.58F);
                        path.k(6.0F, 13.0F);
                        path.l(4.0F, 4.0F);
                        path.l(8.0F, -8.0F);
                        path.e();
                        m0.d_2.a(builder, path.b, fill);
                        // The built vector is written back to R3.b_2.d_3, so the null check above
                        // fails on later passes and the vector is not rebuilt.
                        checkIcon = builder.b();
                        R3.b_2.d_3 = checkIcon;
                    }
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 16);
                    Z0 colorsLocal = ThemeLocals.colors;
                    P1_2.a(checkIcon, null, iconModifier, ((ChatColors) ((O.q_2) composable).k(colorsLocal)).success, composable, 432, 0);
                    composer.p(false);
                } else if (status instanceof AlreadyOnCalendar) {
                    composer.Q(2024974547);
                    m0.e_2 calendarIcon = N1.v_2.K();
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 16);
                    Z0 colorsLocal = ThemeLocals.colors;
                    P1_2.a(calendarIcon, null, iconModifier, ((ChatColors) ((O.q_2) composable).k(colorsLocal)).onSurfaceVariant, composable, 432, 0);
                    composer.p(false);
                } else {
                    // Reached only when none of the seven types above matched. A status that is
                    // not ErrorState, including null, opens and closes an empty group and then
                    // throws I4.f_2.
                    if (!(status instanceof ErrorState)) {
                        composer.Q(-488902468);
                        composer.p(false);
                        throw new I4.f_2();
                    }
                    composer.Q(2025348996);
                    // Outlined.Warning vector, built on first use and cached
                    m0.e_2 warningIcon = p0.c_2.d;
                    // Same pattern as the check icon, stored in p0.c_2.d, with a path of three
                    // subpaths, each ended by e().
                    if (warningIcon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.Warning", false);
                        int defaultFillType = m0.A_2.a;
                        h0.S_2 fill = new h0.S_2(h0.t_2.b);
                        X0_2 path = new X0_2(2);
                        path.m(1.0F, 21.0F);
                        path.j(22.0F);
                        path.k(12.0F, 2.0F);
                        path.k(1.0F, 21.0F);
                        path.e();
                        path.m(13.0F, 18.0F);
                        path.j(-2.0F);
                        path.r(-2.0F);
                        path.j(2.0F);
                        path.r(2.0F);
                        path.e();
                        path.m(13.0F, 14.0F);
                        path.j(-2.0F);
                        path.r(-4.0F);
                        path.j(2.0F);
                        path.r(4.0F);
                        path.e();
                        m0.d_2.a(builder, path.b, fill);
                        warningIcon = builder.b();
                        p0.c_2.d = warningIcon;
                    }
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 16);
                    Z0 colorsLocal = ThemeLocals.colors;
                    P1_2.a(warningIcon, null, iconModifier, ((ChatColors) ((O.q_2) composable).k(colorsLocal)).error, composable, 432, 0);
                    composer.p(false);
                }
                // Element between the icon and the label, built by s.e_2.a from c_2.o(4).
                s.e_2.a(composable, androidx.compose.foundation.layout.c_2.o(4));
                CalendarStatus labelStatus = (CalendarStatus) mutableStateHolder.getValue();
                // Idle, ExportAllowed and ExportBlocked share "Add to Calendar". ExportCompleted
                // maps to "Connecting...", ExportInProgress to "Adding...", ExportedState to
                // "Added to Calendar", AlreadyOnCalendar to "Already on Calendar" and ErrorState
                // to the retry prompt. The holder is read again here, separately from the icon
                // step.
                String label = labelStatus instanceof Idle ? "Add to Calendar" : labelStatus instanceof ExportAllowed ? "Add to Calendar" : labelStatus instanceof ExportBlocked ? "Add to Calendar" : labelStatus instanceof ExportCompleted ? "Connecting..." : labelStatus instanceof ExportInProgress ? "Adding..." : labelStatus instanceof ExportedState ? "Added to Calendar" : labelStatus instanceof AlreadyOnCalendar ? "Already on Calendar" : labelStatus instanceof ErrorState ? "Failed — tap to retry" : null;
                // A null label means the status matched none of the eight types, and I4.f_2 is
                // thrown.
                if (label == null) {
                    throw new I4.f_2();
                }
                Z0 typographyLocal = ThemeLocals.typography;
                O.q_2 composer3 = (O.q_2) composable;
                G0.N_2 labelStyle = ((SourceStyleSet) composer3.k(typographyLocal)).label;
                CalendarStatus calendarStatus = (CalendarStatus) mutableStateHolder.getValue();
                long labelColor;
                // Label color is success for ExportedState, error for ErrorState and
                // onSurfaceVariant for every other status. Each lookup sits inside its own keyed
                // group.
                if (calendarStatus instanceof ExportedState) {
                    composer.Q(-488815823);
                    labelColor = ((ChatColors) composer3.k(ThemeLocals.colors)).success;
                    composer.p(false);
                } else if (calendarStatus instanceof ErrorState) {
                    composer.Q(-488813169);
                    labelColor = ((ChatColors) composer3.k(ThemeLocals.colors)).error;
                    composer.p(false);
                } else {
                    composer.Q(-488811334);
                    labelColor = ((ChatColors) composer3.k(ThemeLocals.colors)).onSurfaceVariant;
                    composer.p(false);
                }
                c4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composable, 0, 0, 65530);
                // Closes the row opened by U() above the icon choice. The paths that throw never
                // reach this call.
                composer.p(true);
                return resultReceiver;
            }
        }
    }
}
