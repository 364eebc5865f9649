// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.RuntimeKt.
package runtime;

public final class RuntimeKt extends androidx.compose.runtime.Statics {
}
