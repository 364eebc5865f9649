package app.network.api;

/**
 * Returns the single shared SoulInsightCountsSerializer instance from serializer().
 */
public final class SoulInsightCountsCompanion {

    public final q5.a_2 serializer() {
        return SoulInsightCountsSerializer.INSTANCE;
    }
}
