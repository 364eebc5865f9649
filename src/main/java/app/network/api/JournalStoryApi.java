package app.network.api;

import M4.d_2;
import P5.f_2;

public interface JournalStoryApi {
  /**
   * Relative path, resolved against the client's base URL.
   */
  @f_2("v1/journal-story/latest")
  Object getLatestJournalStory(d_2<? super JournalStoryResponse> continuation);
}
