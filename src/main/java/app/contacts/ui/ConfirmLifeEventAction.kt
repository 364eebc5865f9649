// Missing from the first commit; written from its caller (ActionRunner kind 0 marks the event
// confirmed in the state, then launches this).
package app.contacts.ui

import app.network.api.LifeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Confirms the life event at the backend; on failure the event goes back as it was, with a toast. */
class ConfirmLifeEventAction(
    private val viewModel: LifeEventsViewModel,
    private val event: LifeEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.lifeEventsApi.confirmLifeEvent(event.id)
        } catch (e: Exception) {
            viewModel.mutableUiState.update {
                val state = it as LifeEventsUiState
                val events = state.events.map { shown -> if ((shown as LifeEvent).id == event.id) event else shown }
                LifeEventsUiState.copy(state, events, false, null, e.message ?: "Could not confirm the event", 6)
            }
        }
    }
}
