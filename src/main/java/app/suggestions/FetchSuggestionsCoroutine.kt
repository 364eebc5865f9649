package app.suggestions

// Falls back to an empty list when loading fails.
suspend fun fetchSuggestions(owner: SuggestionsViewModel) =
    runCatching { owner.suggestionRepository.getSuggestions().suggestions }.getOrDefault(emptyList<Any?>())
