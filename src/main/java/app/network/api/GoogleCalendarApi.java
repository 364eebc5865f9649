/*
 * Retrofit interface for two calendar endpoints, each taking a continuation. One is a POST that
 * sends a String-to-JsonElement map as its body; the other is a GET that returns the connection
 * status.
 */
package app.network.api;

import java.util.Map;

public interface GoogleCalendarApi {
   @retrofit2.http.POST("v1/google-calendar/events")
   Object createCalendarEvents(@retrofit2.http.Body Map<String, kotlinx.serialization.json.JsonElement> body, kotlin.coroutines.Continuation<? super GoogleCreateEventResponse> continuation);

   @retrofit2.http.GET("v1/google-calendar/connection/status")
   Object getConnectionStatus(kotlin.coroutines.Continuation<? super GoogleConnection> continuation);
}
