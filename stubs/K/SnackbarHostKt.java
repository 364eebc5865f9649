// Plain Compose stand-in: material3's SnackbarHostKt under the cut-short name K.SnackbarHostKt, handing on to the
// real-name SnackbarHost (the host shows the current message).
package K;

import androidx.compose.ui.Modifier;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, a0.q_2 modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.SnackbarHost(hostState, modifier != null ? (Modifier) modifier : Modifier.Companion);
    }
}
