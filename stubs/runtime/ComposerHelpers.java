// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers extends androidx.compose.runtime.Statics {
}
