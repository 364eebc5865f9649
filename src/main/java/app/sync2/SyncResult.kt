// Missing from the first commit; written from its callers (MessageSyncer, FetchAccountState,
// StartProcessingAction): how a message sync ended.
package app.sync2

data class SyncResult(
    val success: Boolean,
    val error: String? = null,
    val messageCount: Int = 0,
    val contactCount: Int = 0,
)
