package app.suggestions

// Falls back to an empty list when loading fails.
suspend fun fetchSuggestions(owner: DeviceStateResult) =
    runCatching { owner.suggestionRepository.getSuggestions().suggestions }.getOrDefault(emptyList())
