/*
 * Wraps a single list of contact entries, built either from a presence bit mask or directly from
 * an ArrayList. Equality, hashing and the string form all depend on that list alone.
 */
package app.network.api;

import java.util.ArrayList;
import java.util.List;

@q5.e_2
public final class RenameBulkRequest {
    public static final RenameBulkRequestCompanion Companion = new RenameBulkRequestCompanion();

    /**
     * Assigned in the static block at the end of the class. Its single slot pairs
     * RenameEntrySerializer.INSTANCE with u5.c_2 for the contacts list.
     */
    public static final q5.KSerializer[] childSerializers;
    public final List contacts;

    public RenameBulkRequest(int bitMask, List contacts) {
        // Bit 0 is required. If u5.b0_2.j returns, throw null raises a NullPointerException, so no
        // instance exists without contacts marked present.
        if (1 != (bitMask & 1)) {
            u5.b0_2.j(bitMask, 1, RenameBulkRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.contacts = contacts;
        }
    }

    public RenameBulkRequest(ArrayList contacts) {
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenameBulkRequest)) return false;
        RenameBulkRequest that = (RenameBulkRequest) other;
        List thisContacts = this.contacts;
        List thatContacts = that.contacts;
        if (!W4.j_2.a(thisContacts, thatContacts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List contacts = this.contacts;
        // There is no null check here, so contacts must be non-null whenever the object is hashed.
        return contacts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenameBulkRequest(")
                .append("contacts=").append(this.contacts).append(")");
        return builder.toString();
    }

    static {
        childSerializers = new q5.KSerializer[]{
                new u5.c_2(RenameEntrySerializer.INSTANCE, 0)
        };
    }
}
