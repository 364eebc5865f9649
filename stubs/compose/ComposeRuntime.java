// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name compose.ComposeRuntime.
package compose;

public final class ComposeRuntime extends androidx.compose.runtime.Statics {
}
