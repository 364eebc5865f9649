// Missing from the first commit; written from its callers (app/util/ColorTokens' conversation map,
// MessageSyncer): one person's messages summed up as the sync uploads them.
package app.sync.messages

data class ContactMessageStats(
    val messageCount: Int,
    val normalizedNumber: String,
    val firstMessageAt: Long,
    val lastMessageAt: Long,
    val appName: String,
    val contactName: String,
    val sourceId: String,
)
