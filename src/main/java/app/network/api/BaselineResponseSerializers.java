/*
 * Returns the shared DailyAnalysisMetadataSerializer instance from serializer().
 */
package app.network.api;

public final class BaselineResponseSerializers {
   public final q5.a_2 serializer() {
      return DailyAnalysisMetadataSerializer.INSTANCE;
   }
}
