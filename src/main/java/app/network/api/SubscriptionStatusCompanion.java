/*
 * Returns SubscriptionStatusSerializer.INSTANCE from serializer().
 */
package app.network.api;

public final class SubscriptionStatusCompanion {
    public final q5.a_2 serializer() {
        return SubscriptionStatusSerializer.INSTANCE;
    }

}
