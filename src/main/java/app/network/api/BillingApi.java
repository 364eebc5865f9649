/*
 * Declares Retrofit calls under v1/billing: two POSTs yielding PortalSession and CheckoutSession,
 * and two GETs yielding SubscriptionStatus and UsageReport, each a Kotlin suspend function through
 * its Continuation parameter.
 */
package app.network.api;

public interface BillingApi {
   @retrofit2.http.POST("v1/billing/portal")
   Object openBillingPortal(kotlin.coroutines.Continuation<? super PortalSession> continuation);

   @retrofit2.http.POST("v1/billing/checkout")
   Object createCheckout(kotlin.coroutines.Continuation<? super CheckoutSession> continuation);

   @retrofit2.http.GET("v1/billing/subscription")
   Object getSubscription(kotlin.coroutines.Continuation<? super SubscriptionStatus> continuation);

   @retrofit2.http.GET("v1/billing/usage")
   Object getUsage(kotlin.coroutines.Continuation<? super UsageReport> continuation);
}
