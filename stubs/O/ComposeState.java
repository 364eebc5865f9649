// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name O.ComposeState.
package O;

public final class ComposeState extends androidx.compose.runtime.Statics {
}
