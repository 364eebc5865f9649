// Missing from the first commit: the card lambdas of ChatScreensKt picked by kind (7: lumoraCard's modifier factory,
// 11: the call insights card's content), written from their callers as the plainest composition.
package app.cards;

import androidx.compose.runtime.NodesKt;
import app.network.api.CallSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardLambdas implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 7) {
            // Shape and elevation only draw; the modifier passes on unchanged.
            return receiver;
        }
        CallSummary insights = (CallSummary) third;
        androidx.compose.runtime.Composer current = (androidx.compose.runtime.Composer) composer;
        NodesKt.emitText(current, "Your calls", null);
        NodesKt.emitText(current, insights.totalCalls + " calls", null);
        NodesKt.emitText(current, insights.totalMinutes + " minutes", null);
        return Unit.INSTANCE;
    }
}
