// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils extends androidx.compose.runtime.Statics {
}
