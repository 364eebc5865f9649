// Stand-in for kotlin.LazyKt (lazy with a thread-safety mode) under the app name app.ui.Button.
// The mode is the code's stand-in for kotlin.LazyThreadSafetyMode and is matched by name.
package app.ui;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Button {
    private Button() {
    }

    public static <T> Lazy<T> of(Object mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(String.valueOf(mode)), initializer);
    }
}
