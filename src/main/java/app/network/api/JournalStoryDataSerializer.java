/*
 * Writes and reads JournalStoryData as four elements: threads, maturity_stage, generated_at and
 * user_acknowledged. All four are registered as optional in a descriptor built once in the static
 * block. Encoding skips an element whose value matches its default unless the flag from output.v
 * asks for it. Decoding loops over element indexes, fills locals and records one seen-fields bit
 * per element. It then passes the mask and the values to the JournalStoryData constructor.
 */
package app.network.api;

import java.util.List;

public final class JournalStoryDataSerializer implements u5.C_2 {
    public static final JournalStoryDataSerializer instance = new JournalStoryDataSerializer();
    private static final s5.g descriptor;

    static {
        // The count 4 must match the four m calls and the index range 0 to 3 that a and c use;
        // adding an element means changing all three.
        u5.d0_2 serialDescriptor =
                new u5.d0_2("com.fenritor.network.api.JournalStoryData", instance, 4);
        serialDescriptor.m("threads", true);
        serialDescriptor.m("maturity_stage", true);
        serialDescriptor.m("generated_at", true);
        serialDescriptor.m("user_acknowledged", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        final JournalStoryData journalStory = (JournalStoryData) value;
        W4.j_2.f(journalStory, "value");
        final s5.g descriptor = JournalStoryDataSerializer.descriptor;
        final w5.s_2 output = encoder.a(descriptor);
        final JournalStoryDataCompanion companion = JournalStoryData.Companion;

        // output.v is asked again before each element, and the result is combined with that
        // element's own default test.
        boolean encodeThreads = output.v(descriptor);
        List threads = journalStory.threads;
        // threads is written when the flag is set or the list differs from J4.v_2.b. The two
        // strings are skipped only when null, and user_acknowledged only when false.
        if (encodeThreads || !W4.j_2.a(threads, J4.v_2.b)) {
            output.p(descriptor, 0, JournalStoryData.childSerializers[0], threads);
        }

        boolean encodeMaturityStage = output.v(descriptor);
        String maturityStage = journalStory.maturityStage;
        if (encodeMaturityStage || maturityStage != null) {
            output.o(descriptor, 1, u5.p0_2.a, maturityStage);
        }

        boolean encodeGeneratedAt = output.v(descriptor);
        String generatedAt = journalStory.generatedAt;
        if (encodeGeneratedAt || generatedAt != null) {
            output.o(descriptor, 2, u5.p0_2.a, generatedAt);
        }

        boolean encodeUserAcknowledged = output.v(descriptor);
        boolean userAcknowledged = journalStory.userAcknowledged;
        if (encodeUserAcknowledged || userAcknowledged) {
            output.c(descriptor, 3, userAcknowledged);
        }

        // The descriptor passed to encoder.a is handed to output.u only after all four elements,
        // so the two calls stay paired around the writes.
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // The order follows the element indexes 0 to 3, and the two nullable string elements are
        // passed through G.u.
        return new q5.a_2[]{JournalStoryData.childSerializers[0], app.designsystem.showcase.G.u(u5.p0_2.a), app.designsystem.showcase.G.u(u5.p0_2.a), u5.f_2.a};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        final s5.g descriptor = JournalStoryDataSerializer.descriptor;
        final t5.a_2 input = decoder.b(descriptor);
        final q5.a_2[] childSerializers = JournalStoryData.childSerializers;

        boolean userAcknowledged = false;
        int index;
        List threads = null;
        String maturityStage = null;
        String generatedAt = null;
        // Bits are 1 threads, 2 maturity_stage, 4 generated_at and 8 user_acknowledged. For
        // example, input holding only threads and user_acknowledged gives 1 | 8 = 9.
        int seenFields = 0;
        boolean readingElements = true;

        while (readingElements) {
            index = input.u(descriptor);
            // -1 ends the loop, and any index other than 0 to 3 reaches the q5.i_2 throw below.
            if (index == -1) {
                readingElements = false;
            } else if (index == 0) {
                // The current value goes in as the previous one, so a repeated index receives what
                // was read before.
                threads = (List) input.k(descriptor, 0, childSerializers[0], threads);
                seenFields |= 1;
            } else if (index == 1) {
                maturityStage = (String) input.s(descriptor, 1, u5.p0_2.a, maturityStage);
                seenFields |= 2;
            } else if (index == 2) {
                generatedAt = (String) input.s(descriptor, 2, u5.p0_2.a, generatedAt);
                seenFields |= 4;
            } else {
                if (index != 3) throw new q5.i_2(index);
                userAcknowledged = input.B(descriptor, 3);
                seenFields |= 8;
            }
        }
        // input.t runs after the loop and before the object is built, on the same descriptor given
        // to decoder.b.
        input.t(descriptor);
        return new JournalStoryData(seenFields, threads, maturityStage, generatedAt, userAcknowledged);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
