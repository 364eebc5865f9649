/*
 * Converts JournalStoryResponse objects to and from an encoded form with two fields, success and
 * data. The encoder leaves out a true success and a null data unless output.v returns true. The
 * decoder gathers the fields it meets into a two-bit mask and passes it to the
 * JournalStoryResponse mask constructor.
 */
package app.network.api;

public final class JournalStoryResponseSerializer implements u5.C_2 {

    public static final JournalStoryResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        JournalStoryResponseSerializer journalStoryResponseSerializer = new JournalStoryResponseSerializer();
        INSTANCE = journalStoryResponseSerializer;
        // The count 2 and the m calls fix success at index 0 and data at index 1, which the
        // indexes in a, c and b must match.
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.JournalStoryResponse", journalStoryResponseSerializer, 2);
        generatedDescriptor.m("success", true);
        generatedDescriptor.m("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        JournalStoryResponse value = (JournalStoryResponse) obj;
        W4.j_2.f(value, "value");
        s5.g serialDesc = descriptor;
        w5.s_2 output = encoder.a(serialDesc);
        boolean shouldEncodeDatum = output.v(serialDesc);
        boolean success = value.success;
        // success is written only when output.v returned true or success is false, so a true value
        // is left out.
        if (shouldEncodeDatum || !success) {
            output.c(serialDesc, 0, success);
        }
        boolean shouldEncodeDatum2 = output.v(serialDesc);
        JournalStoryData data = value.data;
        if (shouldEncodeDatum2 || data != null) {
            output.o(serialDesc, 1, JournalStoryDataSerializer.instance, data);
        }
        output.u(serialDesc);
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDesc = descriptor;
        t5.a_2 input = decoder.b(serialDesc);
        boolean decode = true;
        // success starts false and data starts null. bitMask records which fields the input
        // carried, bit 1 for success and bit 2 for data. For example, input holding only data
        // yields bitMask 2.
        boolean success = false;
        JournalStoryData data = null;
        int bitMask = 0;
        while (decode) {
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    success = input.B(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    data = (JournalStoryData) input.s(serialDesc, 1, JournalStoryDataSerializer.instance, data);
                    bitMask |= 2;
                    break;
                default:
                    throw new q5.i_2(index);
            }
        }
        input.t(serialDesc);
        return new JournalStoryResponse(bitMask, success, data);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    /**
     * The order matches the descriptor: a plain u5.f_2.a for success, and data's serializer
     * wrapped by app.designsystem.showcase.G.u because data is written through output.o.
     */
    @Override
    public final q5.a_2[] b() {
        q5.a_2 nullableDatum = app.designsystem.showcase.G.u(JournalStoryDataSerializer.instance);
        return new q5.a_2[]{u5.f_2.a, nullableDatum};
    }
}
