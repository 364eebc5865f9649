/*
 * Hands out the shared GoalClassificationSerializer instance for GoalClassification values.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class GoalClassificationCompanion {
    public final KSerializer serializer() {
        return GoalClassificationSerializer.INSTANCE;
    }
}
