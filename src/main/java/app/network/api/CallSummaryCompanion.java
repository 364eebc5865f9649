/*
 * Returns the shared CallSummarySerializer.instance as the serializer for CallSummary.
 */
package app.network.api;

public final class CallSummaryCompanion {
   public final q5.a_2 serializer() {
      return CallSummarySerializer.instance;
   }
}
