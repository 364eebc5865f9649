// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name runtime.RecomposeScopeImplKt.
package runtime;

public final class RecomposeScopeImplKt extends androidx.compose.runtime.Statics {
}
