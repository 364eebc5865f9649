// Missing from the first commit; written from its caller (InsightSections, kind 4 only): the click
// action remembered for chips that do nothing when clicked.
package actions;

import functions.ActionCallback;
import kotlin.Unit;

public final class EmptyAction implements ActionCallback {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
