// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags extends androidx.compose.runtime.Statics {
}
