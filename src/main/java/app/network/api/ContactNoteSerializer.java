/*
 * Converts ContactNote values to and from four string slots: id, category, body and createdAt at
 * indices 0 to 3. Encoding writes all four in index order with no conditions. Decoding reads the
 * indices in whatever order the input yields and marks each one in a bit mask. It then hands the
 * mask and the strings to the ContactNote constructor, and one static descriptor built at class
 * load serves both directions.
 */
package app.network.api;

public final class ContactNoteSerializer implements u5.C_2 {

    @Override
    public final void a(final w5.s_2 encoder, final Object o) {
        final ContactNote value = (ContactNote) o;
        W4.j_2.f(value, "value");
        final s5.g descriptor = ContactNoteSerializer.descriptor;
        final w5.s_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, value.id);
        output.t(descriptor, 1, value.category);
        output.t(descriptor, 2, value.body);
        output.t(descriptor, 3, value.createdAt);
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // The same u5.p0_2.a entry fills all four slots, one for each string field in descriptor
        // order.
        final u5.p0_2 s = u5.p0_2.a;
        return new q5.a_2[]{s, s, s, s};
    }

    @Override
    public final Object c(final t5.b_2 decoder) {
        final s5.g descriptor = ContactNoteSerializer.descriptor;
        final t5.a_2 input = decoder.b(descriptor);
        String id = null;
        String category = null;
        String body = null;
        String createdAt = null;
        int flags = 0;
        int i = 0;
        // The loop ends once input.u returns -1, and an index outside 0 to 3 throws with that
        // index.
        while (i != -1) {
            i = input.u(descriptor);
            switch (i) {
                case -1: {
                    i = -1;
                    break;
                }
                case 0: {
                    id = input.d(descriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    category = input.d(descriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    body = input.d(descriptor, 2);
                    flags |= 4;
                    break;
                }
                case 3: {
                    createdAt = input.d(descriptor, 3);
                    flags |= 8;
                    break;
                }
                default:
                    throw new q5.i_2(i);
            }
        }
        input.t(descriptor);
        // Bits 1, 2, 4 and 8 mark id, category, body and createdAt. For example, reading only id
        // and body gives 5, and the strings that were not read stay null.
        return new ContactNote(flags, id, category, body, createdAt);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    private static final s5.g descriptor;
    public static final ContactNoteSerializer INSTANCE;

    static {
        // INSTANCE must exist before the descriptor, because the descriptor's constructor takes
        // it.
        INSTANCE = new ContactNoteSerializer();
        final u5.d0_2 ds = new u5.d0_2("com.fenritor.network.api.ContactNote", INSTANCE, 4);
        ds.m("id", false);
        ds.m("category", false);
        ds.m("body", false);
        ds.m("createdAt", false);
        descriptor = ds;
    }
}
