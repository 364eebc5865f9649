/*
 * Hands out the shared LifeEventSerializer instance for LifeEvent values.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class LifeEventCompanion {
    public final KSerializer serializer() {
        return LifeEventSerializer.INSTANCE;
    }
}
