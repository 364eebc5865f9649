// Plain Compose stand-in: androidx.compose.ui.focus.FocusOwnerImpl: the root focus target and the callback
// run when focus is cleared for the owner.
package androidx.compose.ui.focus;

import focus.FocusTarget;
import runtime.SuspendLambdaBase;

public final class FocusOwnerImpl {
    public final FocusTarget rootFocusNode = new FocusTarget();
    public final SuspendLambdaBase onClearFocusForOwner;

    public FocusOwnerImpl(SuspendLambdaBase onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
