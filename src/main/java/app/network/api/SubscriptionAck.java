/*
 * Carries one required success flag, with value equality, hashing and a string form.
 */
package app.network.api;

@q5.e_2
public final class SubscriptionAck {
    public static final SubscriptionAckCompanion Companion = new SubscriptionAckCompanion();

    public final boolean success;

    public SubscriptionAck(int bitMask, boolean success) {
        // Bit 0 must be set. Otherwise u5.b0_2.j is called, and if it returns, throw null raises a
        // NullPointerException.
        if (1 != (bitMask & 1)) {
            u5.b0_2.j(bitMask, 1, SubscriptionAckSerializer.INSTANCE.d());
            throw null;
        } else {
            this.success = success;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionAck)) return false;
        SubscriptionAck that = (SubscriptionAck) other;
        boolean thisSuccess = this.success;
        boolean thatSuccess = that.success;
        // The flags are primitives, so they are compared directly with no null handling.
        if (thisSuccess != thatSuccess) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionAck(")
                .append("success=").append(this.success).append(")");
        return builder.toString();
    }
}
