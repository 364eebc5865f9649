package app.network.api;

import kotlin.coroutines.Continuation;
import P5.Body;
import P5.POST;

/**
 * Suspending Retrofit-style endpoint. The Continuation receives the decoded SubscriptionAck.
 */
public interface NotificationApi {
    @POST("v1/notifications/subscribe")
    Object subscribe(@Body DeviceSubscription deviceSubscription, Continuation<? super SubscriptionAck> continuation);
}
