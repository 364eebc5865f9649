/*
 * Hands out the single MissedUnreturnedContactSerializer instance to callers that go through the
 * companion.
 */
package app.network.api;

public final class MissedUnreturnedContactCompanion {
    public final q5.a_2 serializer() {
        return MissedUnreturnedContactSerializer.INSTANCE;
    }
}
