/*
 * Holds a decoded list of gift occasions. The constructor takes a seen-fields mask and accepts it
 * only when bit 1 (occasions) is set. Equality, hashing and the text form all depend on that one
 * list.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class GiftOccasionListResponse {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final q5.a_2[] occasionSerializers;

    static {
        // Index 0 matches the occasions element, and it wraps GiftOccasionSerializer.INSTANCE in a
        // u5.c_2.
        occasionSerializers = new q5.a_2[]{new u5.c_2(GiftOccasionSerializer.INSTANCE, 0)};
    }

    public final List occasions;

    public GiftOccasionListResponse(int seenFields, List occasions) {
        // With seenFields 0 the test is 1 != 0, so the call runs and throw null ends construction,
        // and occasions is never left unassigned.
        if (1 != (seenFields & 1)) {
            u5.b0_2.j(seenFields, 1, GiftOccasionListResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.occasions = occasions;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GiftOccasionListResponse)) {
            return false;
        } else {
            GiftOccasionListResponse giftOccasionListResponse = (GiftOccasionListResponse)obj;
            if (!W4.j_2.a(this.occasions, giftOccasionListResponse.occasions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // occasions is dereferenced directly, so hashing needs a non-null list.
        int result = this.occasions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GiftOccasionListResponse(occasions=" + this.occasions + ")";
    }
}
