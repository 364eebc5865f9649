// Missing from the first commit; written from its callers: the switch's case 38 (built from
// GoogleCalendarApi), EventViewModel's jobs and the continuations ProcessEventContinuation and
// RetryEventContinuation (processEvent(params), retryEvent()).
package app.events

import app.network.api.GoogleCalendarApi
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

class EventRepository(private val api: GoogleCalendarApi) {
    /** Adds the event to the user's Google calendar: its id and link, or the reason it failed. */
    suspend fun processEvent(params: CreateEventParams): EventResult = try {
        val response = api.createCalendarEvents(
            mapOf(
                "title" to JsonPrimitive(params.title),
                "date" to JsonPrimitive(params.date),
                "time" to JsonPrimitive(params.time),
                "duration_minutes" to JsonPrimitive(params.durationMinutes),
                "description" to JsonPrimitive(params.description),
                "source_type" to JsonPrimitive(params.sourceType),
                "source_id" to JsonPrimitive(params.sourceId),
            )
        )
        SuccessResult(response.googleEventId, response.googleEventLink)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(e.message ?: e.toString())
    }

    /** Whether the user's Google calendar is connected; false when the check fails. */
    suspend fun retryEvent(): Boolean = try {
        api.getConnectionStatus().connected
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
