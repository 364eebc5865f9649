// Missing from the first commit: the restart lambda of ChatScreensKt.TitledText (kind 2), written from its caller.
package app.text;

import app.designsystem.showcase.ChatScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String title;
    public final String message;

    public TextRestarter(int changed, int kind, String title, String message) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreensKt.TitledText(title, message, (O.m_2) composer, O.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
