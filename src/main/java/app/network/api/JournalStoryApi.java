package app.network.api;

import kotlin.coroutines.Continuation;
import P5.f_2;

public interface JournalStoryApi {
  /**
   * Relative path, resolved against the client's base URL.
   */
  @f_2("v1/journal-story/latest")
  Object getLatestJournalStory(Continuation<? super JournalStoryResponse> continuation);
}
