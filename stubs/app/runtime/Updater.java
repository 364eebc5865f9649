// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name app.runtime.Updater.
package app.runtime;

public final class Updater extends androidx.compose.runtime.Statics {
}
