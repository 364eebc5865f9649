/*
 * Draws the body of the goal editor from a set of shared MutableState holders. While no goal type
 * is chosen it shows a title and one card per entry in OnboardingScreensKt.goalTypes. Once a type
 * is set it shows a change-type button, a type card, inputs picked by the type id ("custom",
 * "response_time" or any other), a timeline section driven by isOngoing, and a summary card. Each
 * input writes back through a setter that is remembered once per slot, so every recomposition
 * reads current state but passes the same callback instances.
 */
package app.onboarding2;

import material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.State;

import java.util.List;

public final class GoalEditorContent implements kotlin.jvm.functions.Function2 {

    /**
     * Inserted into the repeat note shown for ongoing goals.
     */
    public final String text;
    /**
     * Holds the chosen GoalTypeConfig, or null while no type is picked; null selects the type list
     * instead of the editor.
     */
    public final runtime.MutableState goalType;
    /**
     * Shared by the type cards, the Hours field and the Target field, so switching type can affect
     * the number shown in either field.
     */
    public final runtime.MutableState targetNumber;
    public final runtime.MutableState selectedPeriod;
    public final runtime.MutableState goalWhat;
    /**
     * Unboxed with a Boolean cast below, so it must never hold null.
     */
    public final runtime.MutableState isOngoing;
    /**
     * Start date text, shown after "Start:" on the start button in both timeline layouts.
     */
    public final runtime.MutableState selectedDate;
    /**
     * This class only hands it to the start buttons' remembered actions; it never reads it
     * directly.
     */
    public final runtime.MutableState showStartDatePicker;
    /**
     * End date text, shown only when the goal is not ongoing.
     */
    public final runtime.MutableState endDate;
    public final runtime.MutableState showEndDatePicker;
    /**
     * fieldLabel and accentColor are used only by the SummaryContent card at the end.
     */
    public final String fieldLabel;
    public final String accentColor;

    public GoalEditorContent(String text, runtime.MutableState goalType, runtime.MutableState targetNumber, runtime.MutableState selectedPeriod, runtime.MutableState goalWhat, runtime.MutableState isOngoing, runtime.MutableState selectedDate, runtime.MutableState showStartDatePicker, runtime.MutableState endDate, runtime.MutableState showEndDatePicker, String fieldLabel, String accentColor) {
        this.text = text;
        this.goalType = goalType;
        this.targetNumber = targetNumber;
        this.selectedPeriod = selectedPeriod;
        this.goalWhat = goalWhat;
        this.isOngoing = isOngoing;
        this.selectedDate = selectedDate;
        this.showStartDatePicker = showStartDatePicker;
        this.endDate = endDate;
        this.showEndDatePicker = showEndDatePicker;
        this.fieldLabel = fieldLabel;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl skippable;
        // The low two bits of the flag argument equal 2 when the caller reports no change; if the
        // composer is also skipping, the whole body is skipped and the previous output stays. For
        // example flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always draws.
        if ((((Number) o1).intValue() & 3) == 2 && (skippable = (runtime.ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            runtime.MutableState goalTypeState = goalType;
            // Read once here to choose between the type list and the editor; later reads below
            // fetch the state again.
            GoalTypeConfig value = (GoalTypeConfig) goalTypeState.getValue();
            runtime.MutableState periodState = selectedPeriod;
            runtime.MutableState targetState = targetNumber;
            if (value == null) {
                // No type chosen yet: list every goal type as a selectable card
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Each branch opens a replace group with its own key, so moving between list and
                // editor swaps the slot contents; the matching end(false) must run before leaving
                // the branch.
                composerImpl.startReplaceGroup(-614273408);
                app.core.TextStyleHolder titleStyle = ((app.theme.SourceStyleSet) composerImpl.consume(app.theme.AppTheme.LocalTypography)).sectionTitle;
                TextKt.Text("Choose a goal type", null, ((app.theme.ChatColors) composerImpl.consume(app.theme.AppTheme.LocalColors)).onSurface, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                // One card per configured type in list order; an empty list leaves only the title.
                for (GoalTypeConfig option : OnboardingScreensKt.goalTypes) {
                    // Each card gets its option plus the type, target and period states, and
                    // rememberLambda keeps its content lambda under key 1794110108 across
                    // recompositions.
                    R3.ResultHelper.card(null, null, null, null, false, lambdas.ComposableLambdas.rememberLambda(1794110108, new goaltypes.GoalTypeCardContent(option, goalTypeState, targetState, periodState, 6), composerImpl),
                            (O.m_2) composerImpl, 196608, 31);
                }
                composerImpl.end(false);
            } else {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-612740799);
                // Nested group around the remember call, so this cached value sits in the same
                // slot on every pass.
                composerImpl.startReplaceGroup(1365707520);
                Object changeTypeAction = composerImpl.rememberedValue();
                runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
                // rememberedValue returns the Empty marker only while this slot is new, so the
                // handler is built once and reused afterwards instead of reaching AppButton as a
                // fresh instance each time.
                if (changeTypeAction == empty) {
                    changeTypeAction = new StateUpdateAction((O.e0_2) goalTypeState, 11);
                    composerImpl.updateRememberedValue(changeTypeAction);
                }
                kotlin.jvm.functions.Function0 onChangeType = (kotlin.jvm.functions.Function0) changeTypeAction;
                composerImpl.end(false);
                // Ghost-style button whose handler is built on the goal-type state.
                buttons.AppButtons.AppButton("\u2190 Change type", onChangeType, null, app.designsystem.showcase.ButtonVariant.Ghost, null, null, null, false, false, false, (O.m_2) composerImpl, 3126,
                        1012);
                // Card showing the selected type, its content built from the goal-type state.
                R3.ResultHelper.card(null, null, null, null, false, lambdas.ComposableLambdas.rememberLambda(623011603, new UiSectionRenderer((O.e0_2) goalTypeState, 4), composerImpl), (O.m_2) composerImpl, 196608, 31);
                // The type is read again here rather than reusing value. A null would give a null
                // id, which matches neither special id, and the generic branch's checkNotNull
                // would then throw.
                GoalTypeConfig selectedType = (GoalTypeConfig) goalTypeState.getValue();
                String typeId;
                if (selectedType != null) {
                    typeId = selectedType.id;
                } else {
                    typeId = null;
                }
                // areEqual compares by value and accepts null, so a null typeId is simply unequal.
                if (internal.Checks.areEqual(typeId, "custom")) {
                    composerImpl.startReplaceGroup(-612036913);
                    runtime.MutableState goalWhat = this.goalWhat;
                    // Current description text; edits go through the remembered setter, not
                    // through this local.
                    String description = (String) goalWhat.getValue();
                    composerImpl.startReplaceGroup(1365733920);
                    Object descriptionSetter = composerImpl.rememberedValue();
                    if (descriptionSetter == empty) {
                        descriptionSetter = new StateUpdater((O.e0_2) goalWhat, 18);
                        composerImpl.updateRememberedValue(descriptionSetter);
                    }
                    kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionSetter;
                    composerImpl.end(false);
                    // Labelled text field with a fixed label and example placeholder, bound to
                    // goalWhat.
                    designsystem.TextFieldKt.labeledTextField(description, (V4.c_2) onDescriptionChange, "Describe your goal", null, null,
                            "e.g., Have monthly video calls with a friend", null, null, 0.0F, false, (O.m_2) composerImpl, 197040, 984);
                    composerImpl.end(false);
                } else {
                    // Response-time goals get a single hours field; every other non-custom type
                    // gets a target-per-period row.
                    boolean isResponseTime = internal.Checks.areEqual(typeId, "response_time");
                    ui.VerticalAlign centerVertically = ui.Alignments.CenterVertically;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    if (isResponseTime) {
                        composerImpl.startReplaceGroup(-611655489);
                        ProvidableCompositionLocal typographyLocal = app.theme.AppTheme.LocalTypography;
                        app.core.TextStyleHolder titleStyle = ((app.theme.SourceStyleSet) composerImpl.consume(typographyLocal)).sectionTitle;
                        ProvidableCompositionLocal colorsLocal = app.theme.AppTheme.LocalColors;
                        TextKt.Text("Respond within", null, ((app.theme.ChatColors) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        float spacing = ((app.theme.ChatDimens) composerImpl.consume(app.theme.AppTheme.LocalSpacing)).sm;
                        // Row children are spaced by the theme's sm spacing and centred
                        // vertically.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(new layout.SpacedArrangement(spacing), centerVertically, composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composerImpl, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                        // The Row node is emitted by hand: start a reusable node, create it on
                        // first insert or reuse the existing one, then set measure policy,
                        // composition locals, key hash and modifier. end(true) later closes the
                        // node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.set(composerImpl, node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        runtime.ComposerKt.set(composerImpl, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written on insert, or when the remembered value differs
                        // from it, so an unchanged hash needs no update.
                        if (composerImpl.inserting || !internal.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposerHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composerImpl, node.ComposeUiNodeCompanion.SetModifier, rowModifier);
                        String hours = String.valueOf(GoalScreens.readNumber(targetState));
                        // The hours field takes 30% of the available width and shows "24" as its
                        // placeholder.
                        ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.3F);
                        composerImpl.startReplaceGroup(1345170469);
                        Object hoursSetter = composerImpl.rememberedValue();
                        // Separate cache slot for the hours setter, built on the target state.
                        if (hoursSetter == empty) {
                            hoursSetter = new StateUpdater((O.e0_2) targetState, 19);
                            composerImpl.updateRememberedValue(hoursSetter);
                        }
                        kotlin.jvm.functions.Function1 onHoursChange = (kotlin.jvm.functions.Function1) hoursSetter;
                        composerImpl.end(false);
                        app.designsystem.showcase.ChatTextField.TextField(hours, onHoursChange, "Hours", fieldModifier, "24", null, null, null, null, false, 0, false, false, composerImpl, 28080,
                                0, 8160);
                        app.core.TextStyleHolder bodyStyle = ((app.theme.SourceStyleSet) composerImpl.consume(typographyLocal)).body;
                        TextKt.Text("hours", null, ((app.theme.ChatColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                        // end(true) closes the row node, then end(false) closes the response-time
                        // group; dropping or swapping either would leave the composer's groups
                        // unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-610696876);
                        GoalTypeConfig currentType = (GoalTypeConfig) goalTypeState.getValue();
                        // The type was non-null at the top, but this re-reads the state;
                        // checkNotNull throws if it has since become null.
                        internal.Checks.checkNotNull(currentType);
                        String intro = "I want to ".concat(currentType.prefix);
                        ProvidableCompositionLocal typographyLocal = app.theme.AppTheme.LocalTypography;
                        app.core.TextStyleHolder titleStyle = ((app.theme.SourceStyleSet) composerImpl.consume(typographyLocal)).sectionTitle;
                        ProvidableCompositionLocal colorsLocal = app.theme.AppTheme.LocalColors;
                        TextKt.Text(intro, null, ((app.theme.ChatColors) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composerImpl, 0, 0, 65530);
                        // The target row repeats the same hand-built Row emission as the hours
                        // row, with its own group key.
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        float spacing = ((app.theme.ChatDimens) composerImpl.consume(app.theme.AppTheme.LocalSpacing)).sm;
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(new layout.SpacedArrangement(spacing), centerVertically, composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composerImpl, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.set(composerImpl, node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        runtime.ComposerKt.set(composerImpl, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !internal.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposerHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composerImpl, node.ComposeUiNodeCompanion.SetModifier, rowModifier);
                        String target = String.valueOf(GoalScreens.readNumber(targetState));
                        GoalTypeConfig typeForPlaceholder = (GoalTypeConfig) goalTypeState.getValue();
                        internal.Checks.checkNotNull(typeForPlaceholder);
                        // The type's defaultTarget becomes the placeholder text, e.g. a default of
                        // 3 shows "3".
                        String placeholder = String.valueOf(typeForPlaceholder.defaultTarget);
                        // The target field takes 25% of the width, narrower than the hours field.
                        ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.25F);
                        composerImpl.startReplaceGroup(1345204453);
                        Object targetSetter = composerImpl.rememberedValue();
                        if (targetSetter == empty) {
                            // The target setter has its own slot and variant, separate from the
                            // hours setter, though both write to targetState.
                            targetSetter = new StateUpdater((O.e0_2) targetState, 20);
                            composerImpl.updateRememberedValue(targetSetter);
                        }
                        kotlin.jvm.functions.Function1 onTargetChange = (kotlin.jvm.functions.Function1) targetSetter;
                        composerImpl.end(false);
                        app.designsystem.showcase.ChatTextField.TextField(target, onTargetChange, "Target", fieldModifier, placeholder, null, null, null, null, false, 0, false, false, composerImpl, 3504,
                                0, 8160);
                        GoalTypeConfig typeForUnit = (GoalTypeConfig) goalTypeState.getValue();
                        internal.Checks.checkNotNull(typeForUnit);
                        // For example a unit of "books" yields "books per", which sits just before
                        // the period dropdown.
                        String unitLabel = typeForUnit.unit.concat(" per");
                        app.core.TextStyleHolder bodyStyle = ((app.theme.SourceStyleSet) composerImpl.consume(typographyLocal)).body;
                        TextKt.Text(unitLabel, null, ((app.theme.ChatColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 0, 0, 65530);
                        // Three fixed period choices, each made from a key and a singular word.
                        List periods = kotlin.collections.CollectionsKt.listOf(new I4.m_2[]{new I4.m_2("weekly", "week"), new I4.m_2("monthly", "month"),
                                new I4.m_2("quarterly", "quarter")});
                        String period = (String) periodState.getValue();
                        composerImpl.startReplaceGroup(1345231005);
                        Object periodSetter = composerImpl.rememberedValue();
                        if (periodSetter == empty) {
                            periodSetter = new StateUpdater((O.e0_2) periodState, 21);
                            composerImpl.updateRememberedValue(periodSetter);
                        }
                        kotlin.jvm.functions.Function1 onPeriodChange = (kotlin.jvm.functions.Function1) periodSetter;
                        composerImpl.end(false);
                        // The relationshipTypeDropdown composable is reused here for the period,
                        // labelled "Period", with the current periodState value and its remembered
                        // setter.
                        OnboardingScreensKt.relationshipTypeDropdown("Period", periods, period, onPeriodChange, composerImpl, 3126);
                        // Closes the target row node, then the generic-type group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                }
                // An Sm vertical spacer sits both before the timeline title and before the summary
                // card.
                app.designsystem.showcase.WindowSize small = app.designsystem.showcase.WindowSize.Sm;
                app.designsystem.showcase.SpacerItem.VerticalSpacer(small, (O.m_2) composerImpl, 6);
                ProvidableCompositionLocal typographyLocal = app.theme.AppTheme.LocalTypography;
                app.core.TextStyleHolder titleStyle = ((app.theme.SourceStyleSet) composerImpl.consume(typographyLocal)).sectionTitle;
                ProvidableCompositionLocal colorsLocal = app.theme.AppTheme.LocalColors;
                TextKt.Text("Goal Timeline", null, ((app.theme.ChatColors) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                runtime.MutableState ongoingState = this.isOngoing;
                // The cast unboxes the state, so a null value would throw NullPointerException.
                boolean ongoing = (Boolean) ongoingState.getValue();
                composerImpl.startReplaceGroup(1365831227);
                Object ongoingSetter = composerImpl.rememberedValue();
                if (ongoingSetter == empty) {
                    ongoingSetter = new StateUpdater((O.e0_2) ongoingState, 22);
                    composerImpl.updateRememberedValue(ongoingSetter);
                }
                kotlin.jvm.functions.Function1 onOngoingChange = (kotlin.jvm.functions.Function1) ongoingSetter;
                composerImpl.end(false);
                // The checkbox toggles isOngoing through its remembered setter.
                app.designsystem.showcase.ComposeSupport.labeledCheckboxRow(ongoing, onOngoingChange, "Ongoing (no end date)", null, null, false, composerImpl, 432, 56);
                boolean ongoingNow = (Boolean) ongoingState.getValue();
                runtime.MutableState startPickerState = this.showStartDatePicker;
                State startDate = this.selectedDate;
                if (ongoingNow) {
                    // Ongoing goals only get a start date
                    composerImpl.startReplaceGroup(-608779278);
                    // Label text is "Start: " after the calendar symbol, followed by the current
                    // selectedDate value.
                    String startLabel = "\ud83d\udcc5 Start: " + (String) startDate.getValue();
                    composerImpl.startReplaceGroup(1365838435);
                    Object startAction = composerImpl.rememberedValue();
                    if (startAction == empty) {
                        // Each timeline button has its own cached action and group key, so the
                        // ongoing and dated layouts keep separate slots.
                        startAction = new StateUpdateAction((O.e0_2) startPickerState, 12);
                        composerImpl.updateRememberedValue(startAction);
                    }
                    kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) startAction;
                    composerImpl.end(false);
                    buttons.AppButtons.AppButton(startLabel, onStartClick, null, app.designsystem.showcase.ButtonVariant.Outline, null, null, null, false, false, true, (O.m_2) composerImpl, 805309488, 500);
                    // The note is built from the fixed prefix, this.text and the fixed suffix, and
                    // drawn in the caption style.
                    String repeatNote = B1.v_2.p(new StringBuilder("This goal will repeat every "), this.text,
                            " with no end date.");
                    app.core.TextStyleHolder captionStyle = ((app.theme.SourceStyleSet) composerImpl.consume(typographyLocal)).caption;
                    TextKt.Text(repeatNote, null, ((app.theme.ChatColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(false);
                } else {
                    // Non-ongoing goals show both a start and an end button.
                    composerImpl.startReplaceGroup(-608258478);
                    String startLabel = "\ud83d\udcc5 Start: " + (String) startDate.getValue();
                    composerImpl.startReplaceGroup(1365855235);
                    Object startAction = composerImpl.rememberedValue();
                    if (startAction == empty) {
                        startAction = new StateUpdateAction((O.e0_2) startPickerState, 13);
                        composerImpl.updateRememberedValue(startAction);
                    }
                    kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) startAction;
                    composerImpl.end(false);
                    app.designsystem.showcase.ButtonVariant outline = app.designsystem.showcase.ButtonVariant.Outline;
                    buttons.AppButtons.AppButton(startLabel, onStartClick, null, outline, null, null, null, false, false, true, (O.m_2) composerImpl, 805309488, 500);
                    String endLabel = "\ud83d\udcc5 End: " + (String) endDate.getValue();
                    composerImpl.startReplaceGroup(1365863265);
                    Object endAction = composerImpl.rememberedValue();
                    if (endAction == empty) {
                        // The end button's action works on showEndDatePicker, separate from the
                        // start picker flag.
                        endAction = new StateUpdateAction((O.e0_2) this.showEndDatePicker, 14);
                        composerImpl.updateRememberedValue(endAction);
                    }
                    kotlin.jvm.functions.Function0 onEndClick = (kotlin.jvm.functions.Function0) endAction;
                    composerImpl.end(false);
                    buttons.AppButtons.AppButton(endLabel, onEndClick, null, outline, null, null, null, false, false, true, (O.m_2) composerImpl, 805309488, 500);
                    composerImpl.end(false);
                }
                app.designsystem.showcase.SpacerItem.VerticalSpacer(small, (O.m_2) composerImpl, 6);
                // The summary card gets fieldLabel and accentColor; its content lambda is
                // remembered under key -341544708.
                R3.ResultHelper.card(null, null, null, null, false, lambdas.ComposableLambdas.rememberLambda(-341544708, new summary.SummaryContent(this.fieldLabel, 2, accentColor), composerImpl), (O.m_2) composerImpl, 196608,
                        31);
                // Closes the editor group opened at the start of the non-null branch.
                composerImpl.end(false);
            }
        }
        // Unit is returned on every path, including the skip path.
        return kotlin.Unit.INSTANCE;
    }
}
