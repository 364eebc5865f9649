package app.network.api;

/**
 * Returns TomorrowFocusSerializer.INSTANCE as the serializer for TomorrowFocus.
 */
public final class TomorrowFocusCompanion {
   public final q5.a_2 serializer() {
      return TomorrowFocusSerializer.INSTANCE;
   }
}
