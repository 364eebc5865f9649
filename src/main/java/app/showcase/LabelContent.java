// Missing from the first commit (app.showcase.LabelContent); written from its caller (ComponentShowcase's elevation
// sampler, kind 0): a card's content, its label as text.
package app.showcase;

import app.compose.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
