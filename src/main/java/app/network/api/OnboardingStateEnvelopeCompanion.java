/*
 * Returns OnboardingStateEnvelopeSerializer.INSTANCE from serializer().
 */
package app.network.api;

public final class OnboardingStateEnvelopeCompanion {
    public final q5.a_2 serializer() {
        return OnboardingStateEnvelopeSerializer.INSTANCE;
    }

}
