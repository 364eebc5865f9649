/*
 * Returns the shared GiftOccasionListResponseSerializer instance as a q5.a_2 serializer.
 */
package app.network.api;

public final class SerializerProvider {
    public final q5.a_2 serializer() {
        return GiftOccasionListResponseSerializer.INSTANCE;
    }
}
