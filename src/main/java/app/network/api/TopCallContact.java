/*
 * Describes one contact in a call ranking by name, number of calls and minutes; all three are
 * required when it is built through the mask constructor.
 */
package app.network.api;

import W4.j_2;
import j.p_2;
import q5.e_2;
import u5.b0_2;

@e_2
public final class TopCallContact {
    public static final TopCallContactCompanion Companion = new TopCallContactCompanion();
    public final int calls;
    public final int minutes;
    public final String name;

    // all three fields are required: mask must have bits 0-2 set
    public TopCallContact(String name, int mask, int calls, int minutes) {
        // Example: name and calls present but minutes missing gives mask 3; 3 & 7 is 3, not 7, so
        // b0_2.j runs with the required bits 7 and the serializer's descriptor.
        if (7 != (mask & 7)) {
            b0_2.j(mask, 7, TopCallContactSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.calls = calls;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopCallContact)) {
            return false;
        }
        TopCallContact topCallContact = (TopCallContact) other;
        return j_2.a(this.name, topCallContact.name) && this.calls == topCallContact.calls && this.minutes == topCallContact.minutes;
    }

    @Override
    public final int hashCode() {
        // Combines name, calls and minutes, the fields equals compares; name is hashed directly.
        return Integer.hashCode(this.minutes) + p_2.b(this.calls, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopCallContact(name=");
        builder.append(this.name);
        builder.append(", calls=");
        builder.append(this.calls);
        builder.append(", minutes=");
        return B1.v_2.n(builder, this.minutes, ")");
    }
}
