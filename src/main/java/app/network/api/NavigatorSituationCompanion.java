/*
 * Returns the single NavigatorSituationSerializer instance, the same object on every call.
 */
package app.network.api;

public final class NavigatorSituationCompanion {

   public final q5.a_2 serializer() {
      return NavigatorSituationSerializer.INSTANCE;
   }
}
