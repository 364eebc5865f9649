// Missing from the first commit; written from its caller (LifeEventsViewModel.loadEvents launches it,
// telling it whether events were already on screen).
package app.contacts.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the life events into the view model's state. */
class AndroidLocalManifest(
    private val viewModel: LifeEventsViewModel,
    private val hasEvents: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val events = viewModel.lifeEventsApi.getLifeEvents().events
            // The toast is kept; the events are replaced and the error cleared.
            viewModel.mutableUiState.update { LifeEventsUiState.copy(it as LifeEventsUiState, events, false, null, null, 8) }
        } catch (e: Exception) {
            val message = e.message ?: "Could not load life events"
            // Events already on screen stay, and the failure shows as a toast; otherwise as the error.
            viewModel.mutableUiState.update {
                LifeEventsUiState.copy(it as LifeEventsUiState, null, false, if (hasEvents) null else message, if (hasEvents) message else null, 1)
            }
        }
    }
}
