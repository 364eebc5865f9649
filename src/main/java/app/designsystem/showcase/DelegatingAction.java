/*
 * Forwards each invoke to the wrapped action and returns Unit, whatever the action itself
 * returned.
 */
package app.designsystem.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Wraps an action and forwards each call to it.
public final class DelegatingAction implements Function0 {
    public final Function0 $action;
    public final int $kind;

    public DelegatingAction(Function0 $action, int $kind) {
        this.$kind = $kind;
        this.$action = $action;
    }

    /**
     * All four branches, including default for any $kind other than 0 to 2, do the same thing, so
     * $kind never changes the outcome; any exception from the action passes straight through.
     */
    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
