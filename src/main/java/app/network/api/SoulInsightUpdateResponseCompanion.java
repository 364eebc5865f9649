/*
 * Returns the shared SoulInsightUpdateResponseSerializer instance, the serializer this response
 * type uses.
 */
package app.network.api;

public final class SoulInsightUpdateResponseCompanion {
    public final q5.a_2 serializer() {
        return SoulInsightUpdateResponseSerializer.INSTANCE;
    }
}
