package app.network.api;

public interface BillingApi {
   /**
    * These are suspend-style endpoints: each one takes a continuation that receives the typed
    * result. The portal and checkout endpoints use the annotation from the other group than
    * subscription and usage.
    */
   @P5.o_2("v1/billing/portal")
   Object openBillingPortal(kotlin.coroutines.Continuation<? super BillingPortalResponse> continuation);

   @P5.o_2("v1/billing/checkout")
   Object createCheckout(kotlin.coroutines.Continuation<? super CheckoutResponse> continuation);

   @P5.f_2("v1/billing/subscription")
   Object getSubscription(kotlin.coroutines.Continuation<? super SubscriptionStatus> continuation);

   @P5.f_2("v1/billing/usage")
   Object getUsage(kotlin.coroutines.Continuation<? super UsageResponse> continuation);
}
