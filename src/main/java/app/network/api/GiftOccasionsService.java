/*
 * Retrofit interface whose suspending call fetches v1/gifts/occasions as a
 * GiftOccasionListResponse.
 */
package app.network.api;

public interface GiftOccasionsService {
    @retrofit2.http.GET("v1/gifts/occasions")
    Object getGiftOccasions(kotlin.coroutines.Continuation<? super GiftOccasionListResponse> continuation);
}
