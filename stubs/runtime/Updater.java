// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.Updater.
package runtime;

public final class Updater extends androidx.compose.runtime.Statics {
}
