// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name helpers.ComposerHelpers.
package helpers;

public final class ComposerHelpers extends androidx.compose.runtime.Statics {
}
