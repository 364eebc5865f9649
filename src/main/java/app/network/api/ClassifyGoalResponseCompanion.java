/*
 * Returns the shared ClassifyGoalResponseSerializer instance whenever the Companion is asked for
 * it.
 */
package app.network.api;

import q5.KSerializer;

public final class ClassifyGoalResponseCompanion {
    public final KSerializer serializer() {
        return ClassifyGoalResponseSerializer.INSTANCE;
    }
}
