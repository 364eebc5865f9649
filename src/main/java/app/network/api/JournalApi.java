package app.network.api;

import java.util.Map;

/**
 * Journal endpoints; createEntry takes extra request headers alongside the body.
 */
public interface JournalApi {
   @P5.o_2("v1/journal/entries")
   Object createEntry(@P5.a_2 JournalEntryCreate body, @P5.j_2 Map<String, String> headers, kotlin.coroutines.Continuation<? super JournalEntry> continuation);

   /**
    * Updates one entry in place by the path id; the updated entry is returned.
    */
   @P5.n_2("v1/journal/entries/{entryId}")
   Object updateEntry(@P5.s_2("entryId") String entryId, @P5.a_2 JournalEntryUpdate body, kotlin.coroutines.Continuation<? super JournalEntry> continuation);

   @P5.f_2("v1/journal/entries")
   Object getEntries(kotlin.coroutines.Continuation<? super JournalEntriesResponse> continuation);
}
