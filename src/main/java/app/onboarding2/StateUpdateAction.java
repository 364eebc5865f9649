/*
 * Performs a single state write picked by mode when invoked: most modes store a fixed value (true,
 * false, null, a HomeTarget or "settings"), some route through setBooleanState helpers, some
 * negate a Boolean, and mode 8 adds a birthday entry. Each case returns I4.D_2.a.
 */
package app.onboarding2;

import app.benchmark.HomeTarget;
import app.screens.ScreenStateKt;

import java.util.Collection;

/**
 * State-updating click handlers, selected by mode.
 */
public final class StateUpdateAction implements V4.a_2, functions.ActionCallback {
    public final O.e0_2 state;
    public final int mode;

    public StateUpdateAction(O.e0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            // Modes 0, 12, 13 and 15 go through OnboardingScreensKt.setBooleanState, and 20 and 23
            // through ScreenStateKt.setBooleanState, rather than writing to state directly.
            case 0: OnboardingScreensKt.setBooleanState(state, false); return I4.D_2.a;
            case 1: state.setValue(false); return I4.D_2.a;
            case 2: state.setValue(false); return I4.D_2.a;
            case 3: state.setValue(false); return I4.D_2.a;
            case 4: state.setValue(true); return I4.D_2.a;
            case 5: state.setValue(false); return I4.D_2.a;
            case 6: state.setValue(false); return I4.D_2.a;
            // Modes 7, 9 and the default negate the current value, which must be a non-null
            // Boolean because it is unboxed; mode 9 is the expander toggle in
            // ContactSectionsContent, and any mode outside 0 to 25 falls through to this negation.
            case 7: state.setValue(!(Boolean) state.getValue()); return I4.D_2.a;
            case 8:
                // The current collection and a new DateEntry of type birthday with empty strings
                // and true are given to J4.m_2.O0, and its result replaces the state value.
                state.setValue(J4.m_2.O0((Collection) state.getValue(), new DateEntry("birthday", "", "", true)));
                return I4.D_2.a;
            case 9: state.setValue(!(Boolean) state.getValue()); return I4.D_2.a;
            case 10: state.setValue(false); return I4.D_2.a;
            case 11: state.setValue(null); return I4.D_2.a;
            case 12: OnboardingScreensKt.setBooleanState(state, true); return I4.D_2.a;
            case 13: OnboardingScreensKt.setBooleanState(state, true); return I4.D_2.a;
            case 14: state.setValue(true); return I4.D_2.a;
            case 15: OnboardingScreensKt.setBooleanState(state, false); return I4.D_2.a;
            case 16: state.setValue(false); return I4.D_2.a;
            case 17: state.setValue(true); return I4.D_2.a;
            case 18: state.setValue(false); return I4.D_2.a;
            case 19: state.setValue(false); return I4.D_2.a;
            case 20: ScreenStateKt.setBooleanState(state, false); return I4.D_2.a;
            case 21: state.setValue(HomeTarget.Main); return I4.D_2.a;
            case 22: state.setValue(HomeTarget.SyncCenter); return I4.D_2.a;
            case 23: ScreenStateKt.setBooleanState(state, true); return I4.D_2.a;
            case 24: state.setValue(null); return I4.D_2.a;
            case 25: state.setValue("settings"); return I4.D_2.a;
            default: state.setValue(!(Boolean) state.getValue()); return I4.D_2.a;
        }
    }
}
