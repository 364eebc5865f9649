/*
 * Gives callers the one shared CheckoutSessionSerializer.INSTANCE for CheckoutSession values.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class CheckoutSessionCompanion {
    public final KSerializer serializer() {
        return CheckoutSessionSerializer.INSTANCE;
    }
}
