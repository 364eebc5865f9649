// Missing from the first commit: the launch block CheckinLambda case 14 hands to launch, written from that
// caller; it runs deleteJournalEntry for the given key.
package app.journal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteJournalEntry(
    private val viewModel: JournalViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteJournalEntry(viewModel, key)
    }
}
