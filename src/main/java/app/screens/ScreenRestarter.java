// Missing from the first commit: the restart lambda of ChatScreensKt's screens (kind 7: ChatScreen, 11:
// ProfileScreen), written from its caller.
package app.screens;

import app.billing.BillingViewModel;
import app.designsystem.showcase.ChatScreensKt;
import app.suggestions.SuggestionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object target;

    public ScreenRestarter(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            ChatScreensKt.ChatScreen((BillingViewModel) target, (O.m_2) composer, O.d_2.W(changed | 1));
        } else {
            ChatScreensKt.ProfileScreen((SuggestionsViewModel) target, (O.m_2) composer, O.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
