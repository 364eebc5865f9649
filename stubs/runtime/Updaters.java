// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.Updaters.
package runtime;

public final class Updaters extends androidx.compose.runtime.Statics {
}
