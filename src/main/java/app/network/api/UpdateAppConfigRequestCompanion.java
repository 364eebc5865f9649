/*
 * Gives callers the shared serializer singleton for UpdateAppConfigRequest.
 */
package app.network.api;

import q5.a_2;

public final class UpdateAppConfigRequestCompanion {
  public final a_2 serializer() {
    return UpdateAppConfigRequestSerializer.INSTANCE;
  }
}
