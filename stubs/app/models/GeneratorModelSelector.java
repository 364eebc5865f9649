// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the app name app.models.GeneratorModelSelector.
package app.models;

import kotlin.coroutines.Continuation;

public final class GeneratorModelSelector {
    private GeneratorModelSelector() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
