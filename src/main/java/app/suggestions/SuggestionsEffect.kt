// Missing from the first commit: the suggestions screen's message effect, written from its caller
// (ChatScreensKt.ProfileScreen) after the billing screen's CustomerSyncer.
package app.suggestions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Shows the pending status message, then clears it from the state. */
internal class SuggestionsEffect(
    private val state: State<SuggestionsUiState>,
    private val host: SnackbarHostState,
    private val model: SuggestionsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = state.value.statusMessage ?: return
        host.showSnackbar(message)
        model.uiState.update { it.copy(statusMessage = null) }
    }
}
