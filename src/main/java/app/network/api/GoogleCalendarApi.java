package app.network.api;

import java.util.Map;

/**
 * Calendar endpoints. The event body is sent as a free-form map, not as a typed request.
 */
public interface GoogleCalendarApi {
   @P5.o_2("v1/google-calendar/events")
   Object createCalendarEvents(@P5.a_2 Map<String, Object> body, kotlin.coroutines.Continuation<? super CalendarEventResponse> continuation);

   @P5.f_2("v1/google-calendar/connection/status")
   Object getConnectionStatus(kotlin.coroutines.Continuation<? super GoogleConnection> continuation);
}
