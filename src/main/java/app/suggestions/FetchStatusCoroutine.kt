package app.suggestions

// Falls back to an empty list when loading fails.
suspend fun fetchStatus(owner: SuggestionsViewModel) =
    runCatching { owner.giftOccasionRepository.getGiftOccasions().occasions }.getOrDefault(emptyList<Any?>())
