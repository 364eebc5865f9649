/*
 * Hands out the single CreateGoalOnboardingRequestSerializer instance to callers that go through
 * the companion.
 */
package app.network.api;

public final class CreateGoalOnboardingRequestCompanion {
    public final q5.a_2 serializer() {
        return CreateGoalOnboardingRequestSerializer.INSTANCE;
    }
}
