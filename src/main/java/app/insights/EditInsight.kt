/*
 * Saves an edited insight text to the server. Only after the call succeeds does it swap the new
 * text into the matching insight in the shared UI state and show a confirmation toast. Any
 * exception from the call is caught by runCatching and becomes a retry toast, leaving the list as
 * it was.
 */
package app.insights

import app.network.api.SoulInsightUpdate
import app.network.api.SoulInsight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EditInsight(private val viewModel: SoulViewModel, private val insight: SoulInsight, private val newText: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            runCatching {
                viewModel.soulApi.updateInsight(
                    insight.id,
                    SoulInsightUpdate("edited", 0, newText),
                )
            }.onSuccess {
                viewModel.state.update { s ->
                    SoulUiState.copy(s as SoulUiState,
                        s.insights.map { ins ->
                            if ((ins as SoulInsight).id == insight.id) {
                                // Only the insight whose id matches is replaced. Every other entry
                                // is returned as the same object, so if no id matches, the list
                                // keeps the same content.
                                SoulInsight.copy(ins, "edited", newText, 0)
                            } else {
                                ins
                            }
                        },
                        null, false, false, null,
                        "Insight updated",
                        null,
                        "", 30,
                    )
                }
            }.onFailure {
                viewModel.state.update { s ->
                    SoulUiState.copy(s as SoulUiState, null, null, false, false, null, "Could not save — try again", null, null, 223)
                }
            }
        }
    }
