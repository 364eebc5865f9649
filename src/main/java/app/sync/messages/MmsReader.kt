// Missing from the first commit; written from its callers (the switch's bindings 28 and 30,
// MessageSyncer): reads the device's MMS messages, their text parts and their sender.
package app.sync.messages

import android.content.Context
import android.net.Uri
import android.provider.Telephony
import android.util.Log
import sync.SyncMessage

class MmsReader(private val context: Context) : ContactSource {
    override fun value(): String = "MMS"

    override fun read(userId: String, contacts: Map<String, String>): List<SyncMessage> {
        val messages = ArrayList<SyncMessage>()
        try {
            context.contentResolver.query(
                Telephony.Mms.CONTENT_URI,
                arrayOf(Telephony.Mms._ID, Telephony.Mms.THREAD_ID, Telephony.Mms.DATE, Telephony.Mms.READ, Telephony.Mms.MESSAGE_BOX),
                null, null, Telephony.Mms.DATE + " ASC",
            )?.use { c ->
                while (c.moveToNext()) {
                    val id = c.getLong(0)
                    val sent = c.getInt(4) == Telephony.Mms.MESSAGE_BOX_SENT
                    val (text, attachments) = parts(id)
                    // MMS dates are in seconds.
                    messages += deviceMessage(
                        userId, "android_mms", id, "thread:" + c.getLong(1), normalizeAddress(sender(id, sent)), text,
                        c.getLong(2) * 1000, 0, c.getInt(3) == 1, sent, attachments, value(), contacts,
                    )
                }
            }
        } catch (e: SecurityException) {
            Log.w("ChatSync", "MmsReader: no READ_SMS permission")
        }
        return messages
    }

    /** The message's text parts joined, and whether it has any other part. */
    private fun parts(id: Long): Pair<String, Boolean> {
        val text = StringBuilder()
        var attachments = false
        context.contentResolver.query(Uri.parse("content://mms/part"), arrayOf("ct", "text"), "mid=?", arrayOf(id.toString()), null)?.use { c ->
            while (c.moveToNext()) {
                when (c.getString(0)) {
                    "text/plain" -> text.append(c.getString(1).orEmpty())
                    "application/smil" -> {}
                    else -> attachments = true
                }
            }
        }
        return text.toString() to attachments
    }

    /** The sender's address (type 137), or for a sent message the first recipient's (151). */
    private fun sender(id: Long, sent: Boolean): String? {
        val type = if (sent) "151" else "137"
        context.contentResolver.query(Uri.parse("content://mms/$id/addr"), arrayOf("address"), "type=?", arrayOf(type), null)?.use { c ->
            if (c.moveToFirst()) return c.getString(0)
        }
        return null
    }
}
