/*
 * Declares one Retrofit suspend call that posts a DeviceSubscription and resumes with the
 * SubscriptionAck it receives.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NotificationApi {
    @POST("v1/notifications/subscribe")
    Object subscribe(@Body DeviceSubscription deviceSubscription, Continuation<? super SubscriptionAck> continuation);
}
