// Plain Compose stand-in: material3's DatePickerStateImpl under its obfuscated name K.b1_2 (b: selectedDateMillis); the
// selection is a state, so choosing a date recomposes.
package K;

import androidx.compose.runtime.StateImpl;

public final class b1_2 implements material3.DatePickerState {
    private final StateImpl<Long> selected;
    public final Object yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public b1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            Object selectableDates, java.util.Locale locale) {
        this.selected = new StateImpl<>(initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long b() {
        return getSelectedDateMillis();
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
