package app.insights

import androidx.lifecycle.viewModelScope
import app.network.api.InsightUpdateRequest
import app.network.api.SoulInsight
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Nothing changes locally on success; on failure the list is reloaded so the display matches the
 * server.
 */
internal fun SoulViewModel.updateInsightStatus(insight: SoulInsight, newStatus: String) {
        viewModelScope.launch {
            runCatching {
                soulApi.updateInsight(insight.id, InsightUpdateRequest(status = newStatus))
            }.onFailure {
                _uiState.update { s -> s.copy(toastMessage = "Could not update — try again") }
                loadInsights()
            }
        }
    }
