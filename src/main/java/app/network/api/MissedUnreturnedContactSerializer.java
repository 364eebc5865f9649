/*
 * Converts MissedUnreturnedContact to and from four indexed elements: contactName, contactId,
 * count and lastTimestamp. The writer interleaves two unconditional elements with two nullable
 * ones. The reader records which elements arrived in a four-bit mask handed to the
 * MissedUnreturnedContact constructor. The element names here are camelCase, unlike the snake_case
 * names in the other serializers, so the descriptor strings must match the data exactly.
 */
package app.network.api;

public final class MissedUnreturnedContactSerializer implements u5.C_2 {
    public static final MissedUnreturnedContactSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        MissedUnreturnedContactSerializer missedUnreturnedContactSerializer = new MissedUnreturnedContactSerializer();
        INSTANCE = missedUnreturnedContactSerializer;
        // contactName and count are registered with false and written every time. contactId and
        // lastTimestamp are registered with true and written only when non-null or when c.v
        // returns true.
        u5.d0_2 pluginDescriptor = new u5.d0_2("com.fenritor.network.api.MissedUnreturnedContact", missedUnreturnedContactSerializer, 4);
        pluginDescriptor.m("contactName", false);
        pluginDescriptor.m("contactId", true);
        pluginDescriptor.m("count", false);
        pluginDescriptor.m("lastTimestamp", true);
        descriptor = pluginDescriptor;
    }

    // Writes a MissedUnreturnedContact
    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        MissedUnreturnedContact value = (MissedUnreturnedContact) obj;
        W4.j_2.f(value, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 c = encoder.a(descriptor2);
        c.t(descriptor2, 0, value.contactName);
        boolean shouldEncodeElementDefault = c.v(descriptor2);
        String contactId = value.contactId;
        if (shouldEncodeElementDefault || contactId != null) {
            c.o(descriptor2, 1, u5.p0_2.a, contactId);
        }
        // count is written through c.l with the index before the descriptor, an argument order
        // that differs from c.t and c.o.
        c.l(2, value.count, descriptor2);
        boolean shouldEncodeElementDefault2 = c.v(descriptor2);
        String lastTimestamp = value.lastTimestamp;
        if (shouldEncodeElementDefault2 || lastTimestamp != null) {
            c.o(descriptor2, 3, u5.p0_2.a, lastTimestamp);
        }
        c.u(descriptor2);
    }

    // Serializers of the fields, in element order
    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // The two nullable strings each get their own G.u-wrapped serializer, while count uses
        // u5.J_2.a directly.
        q5.a_2 contactIdSerializer = app.designsystem.showcase.G.u(stringSerializer);
        q5.a_2 lastTimestampSerializer = app.designsystem.showcase.G.u(stringSerializer);
        return new q5.a_2[]{stringSerializer, contactIdSerializer, u5.J_2.a, lastTimestampSerializer};
    }

    // Reads a MissedUnreturnedContact
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 c = decoder.b(descriptor2);
        // shouldEncodeElementDefault is the loop flag, and shouldEncodeElementDefault2 is the
        // mask: 1 for contactName, 2 for contactId, 4 for count, 8 for lastTimestamp.
        int shouldEncodeElementDefault = 1;
        int shouldEncodeElementDefault2 = 0;
        int count = 0;
        String contactId = null;
        String contactName = null;
        String lastTimestamp = null;
        while (shouldEncodeElementDefault != 0) {
            int index = c.u(descriptor2);
            switch (index) {
                case -1:
                    shouldEncodeElementDefault = 0;
                    break;
                case 0:
                    contactName = c.d(descriptor2, 0);
                    shouldEncodeElementDefault2 |= 1;
                    break;
                case 1:
                    contactId = (String) c.s(descriptor2, 1, u5.p0_2.a, contactId);
                    shouldEncodeElementDefault2 |= 2;
                    break;
                case 2:
                    // A count absent from the input stays 0 here. Only bit 4 in the mask tells
                    // that apart from a real 0.
                    count = c.q(descriptor2, 2);
                    shouldEncodeElementDefault2 |= 4;
                    break;
                case 3:
                    lastTimestamp = (String) c.s(descriptor2, 3, u5.p0_2.a, lastTimestamp);
                    shouldEncodeElementDefault2 |= 8;
                    break;
                default:
                    throw new q5.i_2(index);
            }
        }
        c.t(descriptor2);
        // Example: contactName plus count 3 gives mask 5, with contactId and lastTimestamp still
        // null.
        return new MissedUnreturnedContact(shouldEncodeElementDefault2, count, contactName, contactId, lastTimestamp);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
