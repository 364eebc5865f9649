// Missing from the first commit: the restart lambda of ChatScreensKt.CallInsightsCard, written from its caller.
package app.insights;

import app.designsystem.showcase.ChatScreensKt;
import app.network.api.CallSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallInsightsRestarter implements Function2<Object, Object, Object> {
    public final CallSummary insights;
    public final a0.q_2 modifier;
    public final V4.c_2 onClick;
    public final int changed;
    public final int kind;

    public CallInsightsRestarter(CallSummary insights, a0.q_2 modifier, V4.c_2 onClick, int changed, int kind) {
        this.insights = insights;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreensKt.CallInsightsCard(insights, modifier, onClick, (O.m_2) composer, O.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
