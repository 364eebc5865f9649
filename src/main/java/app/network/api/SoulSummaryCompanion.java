/*
 * Hands out the single SoulSummarySerializer instance to callers that go through the companion.
 */
package app.network.api;

public final class SoulSummaryCompanion {
    public final q5.a_2 serializer() {
        return SoulSummarySerializer.INSTANCE;
    }
}
