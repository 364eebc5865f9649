// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion extends androidx.compose.runtime.Statics {
}
