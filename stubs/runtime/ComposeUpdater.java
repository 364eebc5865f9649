// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.ComposeUpdater.
package runtime;

public final class ComposeUpdater extends androidx.compose.runtime.Statics {
}
