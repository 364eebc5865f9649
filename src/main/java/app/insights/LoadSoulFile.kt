/*
 * Fetches the insight list and then the soul summary. Each call is wrapped on its own, so one
 * failing does not stop the other. Both results are then written into the UI state in a single
 * update. The refresh flag decides what a failed insight fetch leaves: a refresh passes the
 * current insights back, while a first load passes an empty list.
 */
package app.insights

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadSoulFile(private val viewModel: SoulViewModel, private val refresh: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val soulApi = viewModel.soulApi
            val batchResult = runCatching { soulApi.getInsights(null, null) }
            val summaryResult = runCatching { soulApi.getSoulSummary() }
            // A successful response without data maps to an empty list rather than a failure, so
            // getOrElse does not fall back to the current insights.
            val insights = batchResult.map { env -> env.data?.insights ?: emptyList<Any?>() }
            val summaryFromApi = summaryResult.map { env -> env.data?.summaryText }
            val batchFailed = batchResult.isFailure
            viewModel.state.update { s ->
                SoulUiState.copy(s as SoulUiState,
                    insights.getOrElse { if (refresh) s.insights else emptyList<Any?>() },
                    summaryFromApi.getOrNull(),
                    false, false,
                    when {
                        // The error text appears only on a failed first load; a failed refresh
                        // shows no error and keeps the insights already loaded.
                        batchFailed && !refresh -> "Could not load soul file. Pull to refresh."
                        else -> null
                    },
                    null, null, null, 232,
                )
            }
        }
    }
