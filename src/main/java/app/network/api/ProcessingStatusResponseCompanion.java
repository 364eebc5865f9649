/*
 * Gives callers the shared serializer singleton for ProcessingStatusResponse.
 */
package app.network.api;

import q5.a_2;

public final class ProcessingStatusResponseCompanion {
  public final a_2 serializer() {
    return ProcessingStatusResponseSerializer.INSTANCE;
  }
}
