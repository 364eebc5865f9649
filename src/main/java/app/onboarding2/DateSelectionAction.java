/*
 * Closes a date picker and copies its chosen day into selectedDate as text. Both variant values
 * run the same steps.
 */
package app.onboarding2;

import material3.DatePickerState;

import java.util.List;

public final class DateSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DatePickerState datePickerState;
    public final runtime.MutableState showPicker;
    public final runtime.MutableState selectedDate;

    /**
     * The same picker state object is read on every invoke, so whatever day it holds at click time
     * is what gets stored.
     */
    public DateSelectionAction(DatePickerState datePickerState, runtime.MutableState showPicker, runtime.MutableState selectedDate, int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
        this.showPicker = showPicker;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState selectedDate = this.selectedDate;
        DatePickerState datePickerState = this.datePickerState;
        runtime.MutableState showPicker = this.showPicker;
        switch (variant) {
            case 0:
                {
                    List goalTypes = OnboardingScreensKt.goalTypes;
                    // Hiding comes before the read, so the picker closes even when no day was
                    // picked.
                    showPicker.setValue(Boolean.FALSE);
                    Number millis = datePickerState.getSelectedDateMillis();
                    // A null millis value means no day is selected; selectedDate then keeps its
                    // previous text. Otherwise GoalScreens.formatDate turns the millis into the
                    // stored string.
                    if (millis != null) {
                        selectedDate.setValue(GoalScreens.formatDate(millis.longValue()));
                    }
                    return unit;
                }
            default:
                {
                    List goalTypes = OnboardingScreensKt.goalTypes;
                    showPicker.setValue(Boolean.FALSE);
                    Number millis = datePickerState.getSelectedDateMillis();
                    if (millis != null) {
                        selectedDate.setValue(GoalScreens.formatDate(millis.longValue()));
                    }
                    return unit;
                }
        }
    }
}
