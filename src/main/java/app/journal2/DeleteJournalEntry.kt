package app.journal2

/** Hands the key to the repository as a pending job. */
suspend fun deleteJournalEntry(viewModel: JournalViewModel, key: String) {
    // Only queues the key; nothing here touches the api or the entries in state.
    viewModel.repository.insertPendingJob(key)
}
