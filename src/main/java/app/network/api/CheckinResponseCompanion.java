/*
 * Hands out the single CheckinResponseSerializer instance to callers that reach it through
 * CheckinResponse.Companion.
 */
package app.network.api;

public final class CheckinResponseCompanion {
    public final q5.a_2 serializer() {
        return CheckinResponseSerializer.INSTANCE;
    }
}
