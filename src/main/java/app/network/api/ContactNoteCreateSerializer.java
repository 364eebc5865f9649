/*
 * Converts ContactNoteCreate to and from a two-element form, with category at index 0 and body at
 * index 1, both bare strings. The encoder writes both through t with no skip check. The decoder
 * reads each through d, sets bit 1 or 2 of a mask, and stops on -1.
 */
package app.network.api;

public final class ContactNoteCreateSerializer implements u5.C_2 {
    public static final ContactNoteCreateSerializer INSTANCE;
    private static final s5.g descriptor;

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ContactNoteCreate note = (ContactNoteCreate) value;
        W4.j_2.f(note, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        output.t(desc, 0, note.category);
        output.t(desc, 1, note.body);
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 strings = u5.p0_2.a;
        return new q5.a_2[]{strings, strings};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        // If body never arrives, mask is 1 and body stays null when the constructor is called.
        int mask = 0;
        boolean reading = true;
        String category = null;
        String body = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = input.d(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new q5.i_2(index);
                }
                body = input.d(desc, 1);
                mask |= 2;
            }
        }
        input.t(desc);
        // The mask goes between the two strings here, not first as in
        // ChatMessageRequestSerializer.
        return new ContactNoteCreate(category, mask, body);
    }

    static {
        ContactNoteCreateSerializer contactNoteCreateSerializer = new ContactNoteCreateSerializer();
        INSTANCE = contactNoteCreateSerializer;
        u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.ContactNoteCreate", contactNoteCreateSerializer, 2);
        // Both elements pass false, and a never skips either of them.
        descriptorBuilder.m("category", false);
        descriptorBuilder.m("body", false);
        descriptor = descriptorBuilder;
    }
}
