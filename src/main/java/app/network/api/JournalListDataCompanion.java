package app.network.api;

import q5.a_2;

public final class JournalListDataCompanion {
  /**
   * Supplies the single serializer instance for the journal list data.
   */
  public final a_2 serializer() {
    return JournalListDataSerializer.INSTANCE;
  }
}
