/*
 * Declares one Retrofit GET for the latest journal story, completed through a coroutine
 * Continuation.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface JournalStoryApi {
  @GET("v1/journal-story/latest")
  Object getLatestJournalStory(Continuation<? super JournalStoryResponse> continuation);
}
