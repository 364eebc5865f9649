/*
 * Returns the shared BaselineDataSerializer instance to callers that ask the Companion for it.
 */
package app.network.api;

import q5.KSerializer;

public final class BaselineDataCompanion {
    public final KSerializer serializer() {
        return BaselineDataSerializer.INSTANCE;
    }
}
