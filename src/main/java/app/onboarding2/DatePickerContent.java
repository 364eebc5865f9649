/*
 * Emits the confirm button of a date picker dialog. When the flags allow it, invoke skips the
 * group; otherwise it opens a replace group, remembers a DateSelectionAction tied to the picker
 * state, closes the group and passes that action with the variant's label to TextButton. The
 * picker state, showPicker and selectedDate are handed to the action, which uses them when the
 * button is clicked.
 */
package app.onboarding2;

import material3.ButtonKt;
import material3.DatePickerState;

/**
 * Confirm button content for the start-date picker (variant 0) or the end-date picker (any other
 * variant); each one labels its button with its own singleton text.
 */
public final class DatePickerContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the start branch; any other value takes the end branch, which always gives the
     * action variant 1.
     */
    public final int variant;
    public final DatePickerState datePickerState;
    /**
     * These are the same state instances the action receives; the action sets showPicker to false
     * and writes the formatted date into selectedDate.
     */
    public final runtime.MutableState showPicker;
    public final runtime.MutableState selectedDate;

    public DatePickerContent(DatePickerState datePickerState, runtime.MutableState showPicker, runtime.MutableState selectedDate, int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
        this.showPicker = showPicker;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    // Assigned only when the flag test passes, because the && stops before the
                    // cast otherwise.
                    runtime.ComposerImpl skippable;
                    // The group is skipped when the flags report no changes and the composer is
                    // skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && (skippable = (runtime.ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Each branch uses its own group key, so the start and end buttons never
                        // share a remembered slot.
                        composerImpl.startReplaceGroup(1365897851);
                        DatePickerState datePickerState = this.datePickerState;
                        // The action is rebuilt whenever the picker state instance changes, so the
                        // confirm button never reads a stale picker; showPicker and selectedDate
                        // are not checked for changes.
                        boolean stateChanged = composerImpl.changed(datePickerState);
                        Object confirmAction = composerImpl.rememberedValue();
                        // The Empty marker means the slot has no value yet, as on the first
                        // composition.
                        if (stateChanged || confirmAction == runtime.ComposerCompanion.Empty) {
                            confirmAction = new DateSelectionAction(datePickerState, showPicker, selectedDate, 0);
                            composerImpl.updateRememberedValue(confirmAction);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                        // The group is closed before TextButton, so only the remembered action
                        // lives inside it.
                        composerImpl.end(false);
                        // Only the click action and the label are supplied; the other parameters
                        // are passed as null or false.
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.startConfirmLabel, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl skippable;
                    if ((((Number) o1).intValue() & 3) == 2 && (skippable = (runtime.ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1365920023);
                        DatePickerState datePickerState = this.datePickerState;
                        boolean stateChanged = composerImpl.changed(datePickerState);
                        Object confirmAction = composerImpl.rememberedValue();
                        if (stateChanged || confirmAction == runtime.ComposerCompanion.Empty) {
                            // Variant 1 is passed here whatever this.variant holds, so the action
                            // takes its default branch.
                            confirmAction = new DateSelectionAction(datePickerState, showPicker, selectedDate, 1);
                            composerImpl.updateRememberedValue(confirmAction);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                        composerImpl.end(false);
                        // The end label is a separate shared singleton from the start label.
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.endConfirmLabel, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
