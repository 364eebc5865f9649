/*
 * Returns the single StartProcessingRequestSerializer instance, the same object on every call.
 */
package app.network.api;

public final class StartProcessingRequestCompanion {

   public final q5.a_2 serializer() {
      return StartProcessingRequestSerializer.INSTANCE;
   }
}
