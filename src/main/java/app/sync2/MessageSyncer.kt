// Missing from the first commit; written from its callers (the switch's binding 27, the onboarding
// processing step, the sync screen, FetchAccountState, SignUpAction): reads what the device holds
// (SMS, MMS, contacts, the messages NotifQueue kept from notifications) and uploads it.
package app.sync2

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.notify.NotifQueue
import app.onboarding.ui.OnboardingStepScreen
import app.sync.messages.ContactMessageStats
import app.sync.messages.ContactReader
import app.sync.messages.ContactSource
import app.sync.messages.GroupDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import sync.SyncMessage

class MessageSyncer(
    private val context: Context,
    private val messageSources: List<ContactSource>,
    private val contactReader: ContactReader,
    private val groupDetector: GroupDetector,
    private val notificationMessageQueue: NotifQueue,
) {
    /** When the last sync ran and what it sent; cleared on sign-up. */
    val prefs: SharedPreferences = context.getSharedPreferences("fenritor_message_sync", Context.MODE_PRIVATE)

    private val client = OkHttpClient()

    /** As the sync screen calls it: status lines go to onStatus. */
    suspend fun runSync(accessToken: String, sessionId: String, onStatus: (String) -> Unit): SyncResult =
        run(accessToken, sessionId) { onStatus(it.detail) }

    /**
     * Reads every source, adds the queued notification messages, marks group conversations and
     * uploads messages and contacts for userId with the token jwt. A failed upload puts the queued
     * messages back.
     */
    suspend fun run(jwt: String, userId: String, onProgress: (SyncProgress) -> Unit): SyncResult = withContext(Dispatchers.IO) {
        var queued: List<SyncMessage> = emptyList()
        try {
            onProgress(SyncProgress("contacts", "Reading contacts..."))
            val contacts = contactReader.read()
            val read = ArrayList<SyncMessage>()
            for (source in messageSources) {
                onProgress(SyncProgress(source.value(), "Reading ${source.value()} messages..."))
                read += source.read(userId, contacts)
            }
            @Suppress("UNCHECKED_CAST")
            queued = notificationMessageQueue.drain() as List<SyncMessage>
            read += queued
            val messages = groupDetector.detect(read, contacts)
            val stats = stats(messages, contacts)
            onProgress(SyncProgress("upload", "Uploading ${messages.size} messages..."))
            for (batch in messages.chunked(500)) {
                post(jwt, "v1/sync/messages", JSONObject().put("messages", JSONArray(batch.map(::toJson))))
            }
            onProgress(SyncProgress("upload", "Uploading ${stats.size} contacts..."))
            post(jwt, "v1/sync/contacts", JSONObject().put("contacts", JSONArray(stats.map(::toJson))))
            prefs.edit().putLong("last_sync_at", System.currentTimeMillis()).putInt("last_message_count", messages.size).apply()
            onProgress(SyncProgress("done", "Uploaded ${messages.size} messages"))
            SyncResult(true, null, messages.size, stats.size)
        } catch (e: Exception) {
            Log.w("ChatSync", "MessageSyncer: sync failed: ${e.message}")
            if (queued.isNotEmpty()) {
                synchronized(notificationMessageQueue) {
                    notificationMessageQueue.save(ArrayList<Any?>(notificationMessageQueue.load() + queued))
                }
            }
            SyncResult(false, e.message ?: e.toString())
        }
    }

    private fun stats(messages: List<SyncMessage>, contacts: Map<String, String>): List<ContactMessageStats> =
        messages.filter { it.handleId.isNotEmpty() }.groupBy { it.handleId }.map { (handle, list) ->
            val times = list.map { java.time.Instant.parse(it.date).toEpochMilli() }
            val first = list.first()
            ContactMessageStats(list.size, handle, times.min(), times.max(), first.service, contacts[handle] ?: handle,
                "android_" + first.service.lowercase())
        }

    private fun post(jwt: String, path: String, body: JSONObject) {
        val base = OnboardingStepScreen.createRetrofit(client, Json.Default, "https://sync-api.example/prod/").baseUrl()
        val request = Request.Builder().url(base.resolve(path)!!).header("Authorization", "Bearer $jwt")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("$path answered ${response.code}")
        }
    }

    private fun toJson(m: SyncMessage): JSONObject = JSONObject()
        .put("pk", m.pk).put("sk", m.sk).put("text", m.text).put("handleId", m.handleId).put("service", m.service)
        .put("date", m.date).put("dateRead", m.dateRead).put("dateDelivered", m.dateDelivered)
        .put("isFromMe", m.isFromMe).put("isRead", m.isRead).put("itemType", m.itemType)
        .put("hasAttachments", m.hasAttachments).put("chatIdentifier", m.chatIdentifier)
        .put("chatDisplayName", m.chatDisplayName).put("groupId", m.groupId).put("groupTitle", m.groupTitle)
        .put("platform", m.platform).put("dateIndex", m.dateIndex)

    private fun toJson(s: ContactMessageStats): JSONObject = JSONObject()
        .put("handleId", s.normalizedNumber).put("name", s.contactName).put("messageCount", s.messageCount)
        .put("firstMessageDate", java.time.Instant.ofEpochMilli(s.firstMessageAt).toString())
        .put("lastMessageDate", java.time.Instant.ofEpochMilli(s.lastMessageAt).toString())
        .put("service", s.appName).put("dataSources", JSONArray(listOf(s.sourceId)))
}
