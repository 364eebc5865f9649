/*
 * Returns the shared StartProcessingResponseSerializer instance to Companion callers.
 */
package app.network.api;

import q5.KSerializer;

public final class StartProcessingResponseCompanion {
    public final KSerializer serializer() {
        return StartProcessingResponseSerializer.INSTANCE;
    }
}
