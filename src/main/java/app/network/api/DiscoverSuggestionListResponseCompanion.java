package app.network.api;

import q5.a_2;

public final class DiscoverSuggestionListResponseCompanion {
  /**
   * Supplies the single serializer instance for the response.
   */
  public final a_2 serializer() {
    return DiscoverSuggestionListResponseSerializer.INSTANCE;
  }
}
