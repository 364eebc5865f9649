// Missing from the first commit; written from its callers (app/util/ColorTokens' buildConversationMap): one message
// read on the device, with the address it came from normalized, as the conversation map groups it.
package app.model.serialization

data class Message(
    val normalizedAddress: String,
    val timestamp: Long,
    val appName: String,
    val contactName: String,
)
