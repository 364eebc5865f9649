package app.suggestions

// Falls back to an empty list when loading fails.
suspend fun fetchStatus(owner: DeviceStateResult) =
    runCatching { owner.giftOccasionRepository.getGiftOccasions().occasions }.getOrDefault(emptyList())
