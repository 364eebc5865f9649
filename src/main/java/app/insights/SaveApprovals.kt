/*
 * Sends the ids of all approved insights in one batch call, and leaves the UI state alone on
 * success. On failure it first sets a warning toast and then calls loadInsights on the view model.
 */
package app.insights

import app.network.api.SoulInsightBatch
import app.network.api.SoulInsight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveApprovals(private val viewModel: SoulViewModel, private val approved: List<SoulInsight>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            runCatching {
                // The ids are copied into a new ArrayList before being wrapped in the batch.
                viewModel.soulApi.postInsightsBatch(SoulInsightBatch(ArrayList(approved.map { it.id })))
            }.onFailure {
                viewModel.state.update { s -> SoulUiState.copy(s as SoulUiState, null, null, false, false, null, "Some approvals may not have saved", null, null, 223) }
                viewModel.loadInsights()
            }
        }
    }
