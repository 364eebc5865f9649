/*
 * Sends a status change for one insight and leaves the local state unchanged when the call
 * succeeds. If it fails, it sets a retry toast and then calls loadInsights on the view model.
 */
package app.insights

import app.network.api.SoulInsightUpdate
import app.network.api.SoulInsight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateInsight(private val viewModel: SoulViewModel, private val insight: SoulInsight, private val newStatus: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            runCatching {
                // Unlike an edit, this update sends null as the text and passes only the new
                // status.
                viewModel.soulApi.updateInsight(insight.id, SoulInsightUpdate(newStatus, 2, null))
            }.onFailure {
                viewModel.state.update { s -> SoulUiState.copy(s as SoulUiState, null, null, false, false, null, "Could not update — try again", null, null, 223) }
                viewModel.loadInsights()
            }
        }
    }
