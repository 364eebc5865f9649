// Missing from the first commit; written from its callers (app.ui.ResultLambda's DisposableEffect cases).
package app.checkin;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect result of the screens whose effect only refreshes on start; the kind tells which screen's
 * effect made it, and dispose does nothing.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
