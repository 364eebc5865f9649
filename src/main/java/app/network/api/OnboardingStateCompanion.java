/*
 * serializer() returns the shared OnboardingStateSerializer instance for this class.
 */
package app.network.api;

public final class OnboardingStateCompanion {
    public OnboardingStateCompanion() {
    }

    public final q5.a_2 serializer() {
        return OnboardingStateSerializer.INSTANCE;
    }
}
