// Missing from the first commit; written from its callers (the switch's bindings 28 and 29,
// MessageSyncer): reads the device's SMS inbox and sent box.
package app.sync.messages

import android.content.Context
import android.provider.Telephony
import android.util.Log
import sync.SyncMessage

class SmsReader(private val context: Context) : ContactSource {
    override fun value(): String = "SMS"

    override fun read(userId: String, contacts: Map<String, String>): List<SyncMessage> {
        val messages = ArrayList<SyncMessage>()
        try {
            context.contentResolver.query(
                Telephony.Sms.CONTENT_URI,
                arrayOf(Telephony.Sms._ID, Telephony.Sms.THREAD_ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY,
                    Telephony.Sms.DATE, Telephony.Sms.DATE_SENT, Telephony.Sms.READ, Telephony.Sms.TYPE),
                null, null, Telephony.Sms.DATE + " ASC",
            )?.use { c ->
                while (c.moveToNext()) {
                    val handle = normalizeAddress(c.getString(2))
                    val sent = c.getInt(7) == Telephony.Sms.MESSAGE_TYPE_SENT
                    messages += deviceMessage(
                        userId, "android_sms", c.getLong(0), "thread:" + c.getLong(1), handle, c.getString(3).orEmpty(),
                        c.getLong(4), c.getLong(5), c.getInt(6) == 1, sent, false, value(), contacts,
                    )
                }
            }
        } catch (e: SecurityException) {
            Log.w("ChatSync", "SmsReader: no READ_SMS permission")
        }
        return messages
    }
}

/** One device message in the sync's shape; times are epoch milliseconds, 0 when unknown. */
internal fun deviceMessage(
    userId: String, sourceId: String, id: Long, chat: String, handle: String, text: String, date: Long,
    delivered: Long, read: Boolean, fromMe: Boolean, attachments: Boolean, service: String, contacts: Map<String, String>,
): SyncMessage {
    val at = java.time.Instant.ofEpochMilli(date).toString()
    return SyncMessage(
        userId, "$sourceId#$at#$id", text, handle, service, at, if (read) at else "",
        if (delivered > 0) java.time.Instant.ofEpochMilli(delivered).toString() else "", fromMe, read, 0, attachments,
        chat, contacts[handle] ?: handle, "", "", "android", at.substring(0, 10),
    )
}
