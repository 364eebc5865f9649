/*
 * Returns the single DailyAnalysisEnvelopeSerializer instance, the same object on every call.
 */
package app.network.api;

public final class DailyAnalysisEnvelopeCompanion {

   public final q5.a_2 serializer() {
      return DailyAnalysisEnvelopeSerializer.INSTANCE;
   }
}
