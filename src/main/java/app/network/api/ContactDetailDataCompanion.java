/*
 * Returns ContactDetailDataSerializer.INSTANCE as the serializer for ContactDetailData values.
 */
package app.network.api;

public final class ContactDetailDataCompanion {
   public final q5.a_2 serializer() {
      return ContactDetailDataSerializer.INSTANCE;
   }
}
