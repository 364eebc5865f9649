package app.network.api;

/**
 * Returns SensitiveBulkRequestSerializer.INSTANCE as the serializer for SensitiveBulkRequest.
 */
public final class SensitiveBulkRequestCompanion {
   public final q5.a_2 serializer() {
      return SensitiveBulkRequestSerializer.INSTANCE;
   }
}
