// Stand-in for kotlin.LazyKt (lazy) under the app name app.widgets.Button.
package app.widgets;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Button {
    private Button() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
