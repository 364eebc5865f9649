package app.insights

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun SoulViewModel.loadSoulFile(refresh: Boolean) {
        viewModelScope.launch {
            // Both calls run one after the other and fail independently; a failed summary leaves
            // summaryText null without marking an error.
            val batchResult = runCatching { soulApi.getInsights(null, null) }
            val summaryResult = runCatching { soulApi.getSoulSummary() }
            val insights = batchResult.map { env -> env.data?.insights ?: emptyList() }
            val summaryFromApi = summaryResult.map { env -> env.data?.summaryText }
            val batchFailed = batchResult.isFailure
            _uiState.update { s ->
                s.copy(
                    insights = insights.getOrElse { emptyList() },
                    summaryText = summaryFromApi.getOrNull(),
                    isLoading = false,
                    errorMessage = when {
                        // The error text appears only on a failed first load; a failed refresh
                        // shows no error and still replaces insights with an empty list.
                        batchFailed && !refresh -> "Could not load soul file. Pull to refresh."
                        else -> null
                    },
                )
            }
        }
    }
