// Missing from the first commit; written from its callers (FetchAccountState, the tabbed shell in
// ChatContentLambda, ComponentShowcase): a one-argument callback that puts its argument into a state
// holder. Kind 0 is the sync status, 1 the open contact, 2 the settings page, 3 to 5 the showcase's
// fields. Kind 6 is the semantics block of the calendar card's add button (ScreenContentLambda kind 5, rebuilt
// with the export status): it sets nothing.
package app.benchmark;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateLambda implements V4.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        if (kind > 6) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind + " is not written yet");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
