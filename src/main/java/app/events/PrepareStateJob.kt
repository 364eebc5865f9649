// Missing from the first commit; written from its caller (SaveEventEffect, which launches it
// under this name while the view model is not ready): checks the calendar connection, keeps the
// answer as shouldExport and moves the status to ExportAllowed or ExportBlocked.
package app.events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrepareStateJob(private val viewModel: EventViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connected = viewModel.repository.retryEvent()
        viewModel.shouldExport = connected
        viewModel.isReady = true
        viewModel.state.value = if (connected) ExportAllowed.INSTANCE else ExportBlocked.INSTANCE
    }
}
