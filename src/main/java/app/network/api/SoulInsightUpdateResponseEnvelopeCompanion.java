/*
 * Gives callers the one shared serializer for the soul insight update response envelope, without
 * their referencing the serializer class.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class SoulInsightUpdateResponseEnvelopeCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.SoulInsightUpdateResponseEnvelope> serializer() {
        return SoulInsightUpdateResponseEnvelopeSerializer.INSTANCE;
    }
}
