/*
 * Gives callers the shared serializer singleton for ContactListResponse.
 */
package app.network.api;

import q5.a_2;

public final class ContactListResponseCompanion {
  public final a_2 serializer() {
    return ContactListResponseSerializer.INSTANCE;
  }
}
