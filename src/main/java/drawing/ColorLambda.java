// Missing from the first commit: the draw lambda of ReflectionUiKt.JournalPromptText (kind 1: the prompt's accent),
// written from its caller; the plain Compose stand-in draws nothing, so it keeps its color only.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
