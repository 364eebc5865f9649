// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name compose.ComposerUtils.
package compose;

public final class ComposerUtils extends androidx.compose.runtime.Statics {
}
