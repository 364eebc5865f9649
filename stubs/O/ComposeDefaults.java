// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name O.ComposeDefaults.
package O;

public final class ComposeDefaults extends androidx.compose.runtime.Statics {
}
