// Missing from the first commit; written from its callers (app.ui.ResultLambda's DisposableEffect case).
package app.journal2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect result of the journal screen, whose effect only refreshes on start: dispose does nothing.
 */
public final class JournalDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
