/*
 * Declares Retrofit endpoints for journal entries: creating one with caller-supplied headers,
 * updating one by id, and listing them. Each takes a Kotlin Continuation, so it is called as a
 * suspend function from a coroutine.
 */
package app.network.api;

import java.util.Map;

public interface JournalApi {
   @retrofit2.http.POST("v1/journal/entries")
   Object createEntry(@retrofit2.http.Body JournalEntryCreate body, @retrofit2.http.HeaderMap Map<String, String> headers, kotlin.coroutines.Continuation<? super JournalEntry> continuation);

   /**
    * entryId fills the {entryId} segment of the request path.
    */
   @retrofit2.http.PATCH("v1/journal/entries/{entryId}")
   Object updateEntry(@retrofit2.http.Path("entryId") String entryId, @retrofit2.http.Body JournalEntryUpdate body, kotlin.coroutines.Continuation<? super JournalEntry> continuation);

   @retrofit2.http.GET("v1/journal/entries")
   Object getEntries(kotlin.coroutines.Continuation<? super JournalListResponse> continuation);
}
