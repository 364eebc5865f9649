/*
 * Exposes GoalAccountabilitySerializer.INSTANCE through serializer().
 */
package app.network.api;

public final class GoalAccountabilityCompanion {
    public final q5.a_2 serializer() {
        return GoalAccountabilitySerializer.INSTANCE;
    }
}
