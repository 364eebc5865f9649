/*
 * Returns the shared SoulInsightBatchSerializer.INSTANCE, typed as q5.a_2, from serializer().
 */
package app.network.api;

public final class SoulInsightBatchCompanion {
    public final q5.a_2 serializer() {
        return SoulInsightBatchSerializer.INSTANCE;
    }
}
