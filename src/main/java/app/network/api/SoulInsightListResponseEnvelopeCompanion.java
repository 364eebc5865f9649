/*
 * Returns SoulInsightListResponseEnvelopeSerializer.INSTANCE as the serializer for that envelope
 * type.
 */
package app.network.api;

public final class SoulInsightListResponseEnvelopeCompanion {
    public final q5.a_2 serializer() {
        return SoulInsightListResponseEnvelopeSerializer.INSTANCE;
    }
}
