// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.SlotValues.
package runtime;

public final class SlotValues extends androidx.compose.runtime.Statics {
}
