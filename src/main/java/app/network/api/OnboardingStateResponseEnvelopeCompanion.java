/*
 * Returns OnboardingStateResponseEnvelopeSerializer.instance as the serializer for the envelope.
 */
package app.network.api;

public final class OnboardingStateResponseEnvelopeCompanion {
   public final q5.a_2 serializer() {
      return OnboardingStateResponseEnvelopeSerializer.instance;
   }
}
