package app.insights

import androidx.lifecycle.viewModelScope
import app.network.api.InsightUpdateRequest
import app.network.api.SoulInsight
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun SoulViewModel.startEditInsight(insight: SoulInsight, newText: String) {
        viewModelScope.launch {
            runCatching {
                soulApi.updateInsight(
                    insight.id,
                    InsightUpdateRequest(status = "edited", userEdit = newText),
                )
            }.onSuccess {
                // Local state is patched only after the server accepts the edit, keeping every
                // other insight unchanged.
                _uiState.update { s ->
                    s.copy(
                        insights = s.insights.map { ins ->
                            if (ins.id == insight.id) {
                                // The edited copy mirrors the request, status "edited" plus the
                                // new text, so no reload is needed.
                                ins.copy(status = "edited", userEdit = newText)
                            } else {
                                ins
                            }
                        },
                        selectedInsight = null,
                        editDraft = "",
                        toastMessage = "Insight updated",
                    )
                }
            }.onFailure {
                // On failure the dialog and draft stay open so the user can retry.
                _uiState.update { s ->
                    s.copy(toastMessage = "Could not save — try again")
                }
            }
        }
    }
