// Plain Compose stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the cut-short name
// focus.FocusTransactionController: the focus nodes waiting for an update, and the owner's callback run after one.
package focus;

import collection.FlatHashSet;
import runtime.SuspendLambdaBase;

public final class FocusTransactionController {
    public final SuspendLambdaBase ownerStateInvalidator;
    public final FlatHashSet propertiesNodes = new FlatHashSet();
    public final FlatHashSet eventNodes = new FlatHashSet();
    public final FlatHashSet targetNodes = new FlatHashSet();
    public final FlatHashSet targetsWithEventUpdates = new FlatHashSet();

    public FocusTransactionController(SuspendLambdaBase ownerStateInvalidator) {
        this.ownerStateInvalidator = ownerStateInvalidator;
    }
}
