/*
 * Hands out the single GoalListResponseSerializer instance to callers that go through the
 * companion.
 */
package app.network.api;

public final class GoalListResponseCompanion {
    public final q5.a_2 serializer() {
        return GoalListResponseSerializer.INSTANCE;
    }
}
