/*
 * serializer() returns the shared SubscriptionAckSerializer instance for this class.
 */
package app.network.api;

public final class SubscriptionAckCompanion {
    public SubscriptionAckCompanion() {
    }

    public final q5.a_2 serializer() {
        return SubscriptionAckSerializer.INSTANCE;
    }
}
