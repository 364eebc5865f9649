/*
 * Returns DataSourceFlagSerializer.INSTANCE as the serializer for DataSourceFlag values.
 */
package app.network.api;

public final class DataSourceFlagCompanion {
   public final q5.a_2 serializer() {
      return DataSourceFlagSerializer.INSTANCE;
   }
}
