// Missing from the first commit; written from its caller (EventViewModel.exportMetadata, which
// launches it under this name once the status is ExportInProgress): adds the event and moves the
// status to Exported (with the event's link) or Error (with the reason).
package app.events

import app.chat.CalendarMetadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockReason(
    private val viewModel: EventViewModel,
    private val metadata: CalendarMetadata,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.processEvent(
            CreateEventParams(metadata.title, metadata.date, metadata.time, metadata.sourceType, metadata.sourceId)
        )
        viewModel.state.value =
            if (result is SuccessResult) ExportedState(result.eventLink) else ErrorState((result as ErrorResult).message)
    }
}
