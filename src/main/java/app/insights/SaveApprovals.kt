package app.insights

import androidx.lifecycle.viewModelScope
import app.network.api.InsightsBatchRequest
import app.network.api.SoulInsight
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Failure is treated as partial: any approvals may or may not have saved, so the list is reloaded
 * from the server.
 */
internal fun SoulViewModel.saveApprovals(approved: List<SoulInsight>) {
        viewModelScope.launch {
            runCatching {
                soulApi.postInsightsBatch(InsightsBatchRequest(approved.map { it.id }))
            }.onFailure {
                _uiState.update { s -> s.copy(toastMessage = "Some approvals may not have saved") }
                loadInsights()
            }
        }
    }
