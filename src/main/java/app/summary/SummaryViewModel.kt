// Missing from the first commit (app.summary.SummaryViewModel); written from its caller, the summary screen
// in app.contacts.ui.OnboardingLambda (pull-to-refresh calls load()), in the form of DashboardViewModel.
package app.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.api.CallSummaryApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SummaryViewModel(internal val callSummaryApi: CallSummaryApi) : ViewModel() {
    @JvmField
    internal val mutableUiState = MutableStateFlow(SummaryUiState())
    val uiState: StateFlow<SummaryUiState> = mutableUiState.asStateFlow()

    fun load() {
        mutableUiState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            runCatching { callSummaryApi.getCallSummary(null) }
                .onSuccess { summary -> mutableUiState.update { it.copy(summary = summary, isLoading = false) } }
                .onFailure { error -> mutableUiState.update { it.copy(isLoading = false, errorMessage = error.message) } }
        }
    }
}
