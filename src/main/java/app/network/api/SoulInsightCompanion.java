/*
 * Exposes the shared SoulInsightSerializer instance for SoulInsight.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class SoulInsightCompanion {
    public final KSerializer serializer() {
        return SoulInsightSerializer.INSTANCE;
    }
}
