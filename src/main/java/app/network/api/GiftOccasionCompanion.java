/*
 * Returns the single shared GiftOccasionSerializer instance from serializer().
 */
package app.network.api;

public final class GiftOccasionCompanion {

    public final q5.a_2 serializer() { return GiftOccasionSerializer.INSTANCE; }
}
