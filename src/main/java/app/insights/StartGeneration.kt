package app.insights

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun SoulViewModel.startGeneration() {
        viewModelScope.launch {
            runCatching { soulApi.generateSoul() }
                .onSuccess {
                    // Success only means generation was requested, so isGenerating is cleared
                    // without loading insights now.
                    _uiState.update { s ->
                        s.copy(
                            isGenerating = false,
                            toastMessage = "Generation started — new insights will appear soon",
                        )
                    }
                }
                .onFailure { e ->
                    val msg = when {
                        // A 429 status or any message containing "rate" maps to the daily limit
                        // notice; other failures get a generic retry message.
                        e.message?.contains("429") == true -> "You can generate once per day"
                        e.message?.contains("rate") == true -> "You can generate once per day"
                        else -> "Could not start generation — try again later"
                    }
                    _uiState.update { it.copy(isGenerating = false, toastMessage = msg) }
                }
        }
    }
