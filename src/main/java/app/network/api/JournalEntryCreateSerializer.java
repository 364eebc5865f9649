/*
 * Reads and writes JournalEntryCreate through the single INSTANCE and a six-field descriptor whose
 * names use snake case, such as client_idempotency_key. Decoding loops over field indices until
 * -1, setting a seen bit per field. It leaves defaults to the JournalEntryCreate constructor,
 * which rejects input lacking content. Encoding always writes content. Each other field is written
 * only when output.v returns true or the value fails its default test ("typed" for source via
 * W4.j_2.a, null for the rest), so this test and the constructor defaults must change together.
 */
package app.network.api;

import java.util.List;

public final class JournalEntryCreateSerializer implements u5.C_2 {
    public static final JournalEntryCreateSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        JournalEntryCreateSerializer journalEntryCreateSerializer = new JournalEntryCreateSerializer();
        INSTANCE = journalEntryCreateSerializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.JournalEntryCreate", journalEntryCreateSerializer, 6);
        // content is the only field registered with false, and it is also the only one a writes
        // unconditionally.
        serialDescriptor.m("content", false);
        serialDescriptor.m("source", true);
        serialDescriptor.m("client_idempotency_key", true);
        serialDescriptor.m("date", true);
        serialDescriptor.m("contact_ids", true);
        serialDescriptor.m("tags", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] childSerializers = JournalEntryCreate.childSerializers;
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Indices 2 to 5 are wrapped by app.designsystem.showcase.G.u and go through input.s and
        // output.o with null tests; indices 0 and 1 are read with input.d and written with
        // output.t.
        return new q5.a_2[]{stringSerializer, stringSerializer, app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(childSerializers[4]), app.designsystem.showcase.G.u(childSerializers[5])};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        q5.a_2[] childSerializers;
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        childSerializers = JournalEntryCreate.childSerializers;
        String content = null;
        String source = null;
        String clientIdempotencyKey = null;
        String date = null;
        List contactIds = null;
        List tags = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    content = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    clientIdempotencyKey = (String) input.s(desc, 2, u5.p0_2.a, clientIdempotencyKey);
                    seen |= 4;
                    break;
                case 3:
                    date = (String) input.s(desc, 3, u5.p0_2.a, date);
                    seen |= 8;
                    break;
                case 4:
                    // The list serializers come from JournalEntryCreate.childSerializers[4] and
                    // [5], the same objects b wraps.
                    contactIds = (List) input.s(desc, 4, childSerializers[4], contactIds);
                    seen |= 16;
                    break;
                case 5:
                    tags = (List) input.s(desc, 5, childSerializers[5], tags);
                    seen |= 32;
                    break;
                default:
                    // Any index above 5 ends decoding with q5.i_2.
                    throw new q5.i_2(index);
            }
        }
        input.t(desc);
        // With seen 0 the constructor does not build an entry, since bit 1 for content is
        // required.
        return new JournalEntryCreate(seen, content, source, clientIdempotencyKey, date, contactIds, tags);
    }

    @Override
    public final void a(w5.s_2 encoder, Object item) {
        JournalEntryCreate value = (JournalEntryCreate) item;
        W4.j_2.f(value, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        output.t(desc, 0, value.content);
        boolean writeSource = output.v(desc);
        String source = value.source;
        // "typed" here must match the default the constructor assigns when bit 2 is absent.
        if (writeSource || !W4.j_2.a(source, "typed")) {
            output.t(desc, 1, source);
        }
        boolean writeKey = output.v(desc);
        String clientIdempotencyKey = value.clientIdempotencyKey;
        // A null idempotency key is left out unless output.v returns true.
        if (writeKey || clientIdempotencyKey != null) {
            output.o(desc, 2, u5.p0_2.a, clientIdempotencyKey);
        }
        boolean writeDate = output.v(desc);
        String date = value.date;
        if (writeDate || date != null) {
            output.o(desc, 3, u5.p0_2.a, date);
        }
        boolean writeContactIds = output.v(desc);
        q5.a_2[] childSerializers = JournalEntryCreate.childSerializers;
        List contactIds = value.contactIds;
        if (writeContactIds || contactIds != null) {
            output.o(desc, 4, childSerializers[4], contactIds);
        }
        boolean writeTags = output.v(desc);
        List tags = value.tags;
        if (writeTags || tags != null) {
            output.o(desc, 5, childSerializers[5], tags);
        }
        output.u(desc);
    }
}
