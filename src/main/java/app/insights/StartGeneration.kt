/*
 * Asks the server to start generating insights and reports the outcome only through the toast
 * text. The insight list is not touched here.
 */
package app.insights

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StartGeneration(private val viewModel: SoulViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            runCatching { viewModel.soulApi.generateSoul() }
                .onSuccess {
                    viewModel.state.update { s ->
                        SoulUiState.copy(s as SoulUiState, null, null, false,
                            false,
                            null, "Generation started — new insights will appear soon",
                            null, null, 215,
                        )
                    }
                }
                .onFailure { e ->
                    val msg = when {
                        // Errors are sorted by their message text. A message containing 429 or the
                        // word rate gets the daily-limit text. Any other message, or a missing
                        // one, gets the generic failure text.
                        e.message?.contains("429") == true -> "You can generate once per day"
                        e.message?.contains("rate") == true -> "You can generate once per day"
                        else -> "Could not start generation — try again later"
                    }
                    viewModel.state.update { SoulUiState.copy(it as SoulUiState, null, null, false, false, null, msg, null, null, 215) }
                }
        }
    }
