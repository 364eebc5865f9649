// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.ComposeState.
package runtime;

public final class ComposeState extends androidx.compose.runtime.Statics {
}
