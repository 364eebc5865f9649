// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.RuntimeKt.
package runtime;

public final class RuntimeKt extends androidx.compose.runtime.Statics {
    /** collectAsState, seen as the one state object it is (also runtime.MutableStateHolder). */
    public static androidx.compose.runtime.StateImpl<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.StateImpl<Object>) O.d_2.v(flow, composer);
    }
}
