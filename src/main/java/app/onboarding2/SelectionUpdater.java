/*
 * A one-argument callback that updates a state from a checked Boolean. Modes 0 and 4 treat the
 * state as a collection of strings and add or remove value. Modes 1, 2 and 3, and any other mode,
 * replace the state with value when checked is true and leave it untouched when checked is false.
 */
package app.onboarding2;

import java.util.List;
import java.util.Set;

public final class SelectionUpdater implements V4.c_2 {
    public final int mode;
    public final O.e0_2 state;
    public final String value;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public SelectionUpdater(O.e0_2 state, String value, int mode) {
        this.mode = mode;
        this.state = state;
        this.value = value;
    }

    public SelectionUpdater(String value, O.e0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object g(Object p) {
        I4.D_2 unit = I4.D_2.a;
        String value = this.value;
        O.e0_2 state = this.state;
        int mode = this.mode;
        Boolean checked = (Boolean) p;
        switch (mode) {
            case 0: {
                boolean isChecked = checked;
                // The result of J4.m_2.Y0 on the current contents is changed and then written back
                // with setValue. The write happens even when add or remove leaves the contents the
                // same, for example when adding a value already present.
                Set updated = J4.m_2.Y0((Iterable) state.getValue());
                if (isChecked) {
                    updated.add(value);
                } else {
                    updated.remove(value);
                }
                state.setValue(updated);
                return unit;
            }
            case 1: {
                // An unchecked event does nothing in these modes, so the chosen value can only be
                // replaced, not cleared.
                if (checked) {
                    List goalTypes = OnboardingScreensKt.goalTypes;
                    state.setValue(value);
                }
                return unit;
            }
            case 2: {
                if (checked) {
                    List goalTypes = OnboardingScreensKt.goalTypes;
                    state.setValue(value);
                }
                return unit;
            }
            case 3: {
                if (checked) {
                    List goalTypes = OnboardingScreensKt.goalTypes;
                    state.setValue(value);
                }
                return unit;
            }
            case 4: {
                boolean isChecked = checked;
                Set updated = J4.m_2.Y0((Iterable) state.getValue());
                if (isChecked) {
                    updated.add(value);
                } else {
                    updated.remove(value);
                }
                state.setValue(updated);
                return unit;
            }
            default: {
                if (checked) {
                    List goalTypes = OnboardingScreensKt.goalTypes;
                    state.setValue(value);
                }
                return unit;
            }
        }
    }
}
