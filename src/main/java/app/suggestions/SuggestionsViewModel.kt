// Missing from the first commit: the suggestions view model (gift occasions and discover suggestions
// side by side), written from its callers (ServiceFactory2, ResultLambda's refresh on first show, the
// coroutines in this package).
package app.suggestions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.api.DiscoverService
import app.network.api.GiftOccasionsService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SuggestionsViewModel(
    val giftOccasionRepository: GiftOccasionsService,
    val suggestionRepository: DiscoverService
) : ViewModel() {
    val uiState = MutableStateFlow(SuggestionsUiState())

    /** Loads both lists. */
    fun refresh() {
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch { collectSuggestions(this@SuggestionsViewModel) }
    }

    /** Asks the backend for fresh discover suggestions; the outcome is told in statusMessage. */
    fun refreshSuggestions() {
        viewModelScope.launch { app.suggestions.refreshSuggestions(this@SuggestionsViewModel) }
    }
}
