/*
 * Returns the shared SoulInsightListResponseSerializer.instance and keeps no state.
 */
package app.network.api;

public final class SoulInsightListResponseCompanion {
    public final q5.a_2 serializer() {
        return SoulInsightListResponseSerializer.instance;
    }
}
