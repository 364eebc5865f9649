/*
 * Gives callers the one shared GoalUpdateSerializer.INSTANCE for GoalUpdate values.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class GoalUpdateCompanion {
    public final KSerializer serializer() {
        return GoalUpdateSerializer.INSTANCE;
    }
}
