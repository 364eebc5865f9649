/*
 * Exposes SoulInsightUpdateSerializer.instance through serializer().
 */
package app.network.api;

public final class SoulInsightUpdateCompanion {
    public final q5.a_2 serializer() {
        return SoulInsightUpdateSerializer.instance;
    }
}
