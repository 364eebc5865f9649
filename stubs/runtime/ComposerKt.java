// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.ComposerKt.
package runtime;

public final class ComposerKt extends androidx.compose.runtime.Statics {
}
