/*
 * Retrofit endpoints returning a DiscoverSuggestionListResponse: the GET fetches suggestions and
 * the POST refreshes them; neither sends a body.
 */
package app.network.api;

public interface DiscoverService {
    @retrofit2.http.GET("v1/discover/suggestions")
    Object getSuggestions(kotlin.coroutines.Continuation<? super DiscoverSuggestionListResponse> continuation);

    @retrofit2.http.POST("v1/discover/refresh")
    Object refreshSuggestions(kotlin.coroutines.Continuation<? super DiscoverSuggestionListResponse> continuation);
}
