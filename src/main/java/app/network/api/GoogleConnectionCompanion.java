/*
 * Returns the shared GoogleConnectionSerializer instance to Companion callers.
 */
package app.network.api;

import q5.KSerializer;

public final class GoogleConnectionCompanion {
    public final KSerializer serializer() {
        return GoogleConnectionSerializer.INSTANCE;
    }
}
