package app.onboarding2;

import java.util.Set;

// Adds a string to a set state, removes it, or stores the string itself, selected by mode.
public final class StringSetAction implements V4.a_2, functions.ActionCallback {
    public final int mode;

    public final O.e0_2 state;

    public final String value;


    /**
     * Fixes mode 2, so a() stores value into the state instead of removing it.
     */
    public StringSetAction(String str, O.e0_2 mutableStateHolder) {
        this.mode = 2;
        this.value = str;
        this.state = mutableStateHolder;
    }

    public StringSetAction(O.e0_2 mutableStateHolder, String str, int i) {
        this.mode = i;
        this.state = mutableStateHolder;
        this.value = str;
    }

    private final Object addToSet() {
        O.e0_2 mutableStateHolder = this.state;
        // Mode 0 stores a new set with value; mode 1 stores a mutable copy without it.
        mutableStateHolder.setValue(J4.H.d0((Set) mutableStateHolder.getValue(), this.value));
        return I4.D_2.a;
    }

    private final Object removeFromMutableSet() {
        O.e0_2 mutableStateHolder = this.state;
        Set mutableSet = J4.m_2.Y0((Iterable) mutableStateHolder.getValue());
        mutableSet.remove(this.value);
        mutableStateHolder.setValue(mutableSet);
        return I4.D_2.a;
    }

    private final Object storeValue() {
        this.state.setValue(this.value);
        return I4.D_2.a;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return addToSet();
            case 1:
                return removeFromMutableSet();
            // Every mode other than 0 and 1 stores the raw string, so the state must then accept a
            // String.
            default:
                return storeValue();
        }
    }
}
