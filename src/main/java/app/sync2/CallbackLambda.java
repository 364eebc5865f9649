// Missing from the first commit; written from its callers (ChatComposablesKt, ChatContentLambda,
// OnboardingLambda, LazyListContent, OnboardingNavLambda, LazyListContentLambda): the one-argument lambdas that capture
// nothing, merged into one class; kind picks the body.
package app.sync2;

import app.chat.ChatBubble;
import app.network.api.Goal;
import app.network.api.JournalEntry;
import app.network.api.LifeEvent;
import app.network.api.SoulInsight;

import kotlin.Unit;

public final class CallbackLambda implements V4.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // LazyListContentLambda's keys: a life event's id, an insight's id.
                return ((LifeEvent) obj).id;
            case 14:
                return ((SoulInsight) obj).id;
            case 7:
                // The recording panel's slide offset: its full height.
                return obj;
            case 10:
                return ((ChatBubble) obj).id;
            case 21:
            case 22:
                return ((Goal) obj).id;
            case 24:
                return ((JournalEntry) obj).id;
            default:
                // Kinds 8, 9 and 20 are semantics blocks that set nothing.
                return Unit.INSTANCE;
        }
    }
}
