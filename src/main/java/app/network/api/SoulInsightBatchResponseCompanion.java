/*
 * Gives callers the shared serializer singleton for SoulInsightBatchResponse.
 */
package app.network.api;

import q5.a_2;

public final class SoulInsightBatchResponseCompanion {
  public final a_2 serializer() {
    return SoulInsightBatchResponseSerializer.INSTANCE;
  }
}
