// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, effects, Composer.Empty) under the name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater extends androidx.compose.runtime.Statics {
}
