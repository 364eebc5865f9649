/*
 * Declares two Retrofit suspend endpoints: one lists life events, and one confirms a single event
 * by the id placed in its path.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LifeEventApi {

    @POST("v1/life-events/{eventId}/confirm")
    Object confirmLifeEvent(@Path("eventId") String eventId, Continuation<? super LifeEvent> continuation);

    @GET("v1/life-events")
    Object getLifeEvents(Continuation<? super LifeEventListResponse> continuation);
}
