// Missing from the first commit; written from its callers (app.ui.ResultLambda's DisposableEffect case).
package app.suggestions;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect result of the suggestions screen, whose effect only refreshes on start: dispose does nothing.
 */
public final class SuggestionsDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
