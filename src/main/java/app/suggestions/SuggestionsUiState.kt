// Missing from the first commit: the suggestions screen's state, written from the coroutines that copy it.
package app.suggestions

data class SuggestionsUiState(
    val giftOccasions: List<Any?> = emptyList(),
    val suggestions: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val statusMessage: String? = null
)
