// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name androidx.compose.runtime.ComposerHelpers.
package androidx.compose.runtime;

public final class ComposerHelpers extends androidx.compose.runtime.Statics {
}
