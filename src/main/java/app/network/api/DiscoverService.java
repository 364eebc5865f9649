package app.network.api;

/**
 * Discover suggestion endpoints, both suspending.
 */
public interface DiscoverService {
    @P5.f_2("v1/discover/suggestions")
    Object getSuggestions(kotlin.coroutines.Continuation<? super DiscoverSuggestionListResponse> continuation);

    /**
     * Refresh returns the same list type as the GET.
     */
    @P5.o_2("v1/discover/refresh")
    Object refreshSuggestions(kotlin.coroutines.Continuation<? super DiscoverSuggestionListResponse> continuation);
}
