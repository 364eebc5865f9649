// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.Updater;
// remember(value, policy) is mutableStateOf.
package runtime;

public final class Updater extends androidx.compose.runtime.Statics {
    public static MutableStateHolder<Object> remember(Object value, Object policy) {
        return createState(value, policy);
    }
}
