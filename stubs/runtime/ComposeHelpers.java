// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.ComposeHelpers.
package runtime;

public final class ComposeHelpers extends androidx.compose.runtime.Statics {
}
