// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty, mutableStateOf) under the name compose.ComposeRuntime.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeRuntime extends androidx.compose.runtime.Statics {
    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
