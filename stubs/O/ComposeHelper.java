// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name O.ComposeHelper.
package O;

public final class ComposeHelper extends androidx.compose.runtime.Statics {
}
