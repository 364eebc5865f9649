// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name O.Updater.
package O;

public final class Updater extends androidx.compose.runtime.Statics {
}
