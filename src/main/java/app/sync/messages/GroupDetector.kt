// Missing from the first commit; written from its callers (the switch's binding 32, MessageSyncer):
// marks the conversations that have more than one other person as groups.
package app.sync.messages

import android.content.Context
import sync.SyncMessage

class GroupDetector(private val context: Context) {
    fun detect(messages: List<SyncMessage>, contacts: Map<String, String>): List<SyncMessage> {
        val handles = messages.filter { !it.isFromMe && it.handleId.isNotEmpty() }
            .groupBy({ it.chatIdentifier }, { it.handleId }).mapValues { it.value.toSortedSet() }
        return messages.map { m ->
            val members = handles[m.chatIdentifier]
            if (members == null || members.size < 2 || m.groupId.isNotEmpty()) m
            else SyncMessage(
                m.pk, m.sk, m.text, m.handleId, m.service, m.date, m.dateRead, m.dateDelivered, m.isFromMe, m.isRead,
                m.itemType, m.hasAttachments, m.chatIdentifier, m.chatDisplayName, "group:" + m.chatIdentifier,
                members.joinToString(", ") { contacts[it] ?: it }, m.platform, m.dateIndex,
            )
        }
    }
}
