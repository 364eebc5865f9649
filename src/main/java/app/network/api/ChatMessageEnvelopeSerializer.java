/*
 * Converts ChatMessageEnvelope values to and from two indexed slots, success at index 0 and data
 * at index 1. Encoding writes each slot only under a condition. Decoding loops over the incoming
 * indices and records in a bit mask which ones arrived. Both directions share one static
 * descriptor built at class load, and the decoded mask goes straight into the ChatMessageEnvelope
 * constructor along with the values read.
 */
package app.network.api;

public final class ChatMessageEnvelopeSerializer implements u5.C_2 {

    @Override
    public final void a(final w5.s_2 encoder, final Object o) {
        final ChatMessageEnvelope value = (ChatMessageEnvelope) o;
        W4.j_2.f(value, "value");
        final s5.g descriptor = ChatMessageEnvelopeSerializer.descriptor;
        final w5.s_2 output = encoder.a(descriptor);
        final boolean shouldEncodeSuccess;
        shouldEncodeSuccess = output.v(descriptor);
        // success is skipped only when output.v returns false and success is true, so a false
        // value is always written.
        if (shouldEncodeSuccess || !value.success) {
            output.c(descriptor, 0, value.success);
        }
        final boolean shouldEncodeData;
        shouldEncodeData = output.v(descriptor);
        // In the same way, data is skipped only when output.v returns false and data is null.
        if (shouldEncodeData || value.data != null) {
            output.o(descriptor, 1, ChatMessageDataSerializer.INSTANCE, value.data);
        }
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        final ChatMessageDataSerializer dataSerializer;
        dataSerializer = ChatMessageDataSerializer.INSTANCE;
        q5.a_2 nullableData;
        nullableData = app.designsystem.showcase.G.u(dataSerializer);
        // The array order must match the descriptor indices: slot 0 holds the serializer for
        // success, and slot 1 holds the G.u result built from the data serializer.
        q5.a_2[] nullable = new q5.a_2[2];
        nullable[0] = u5.f_2.a;
        nullable[1] = nullableData;
        return nullable;
    }

    @Override
    public final Object c(final t5.b_2 decoder) {
        final s5.g descriptor = ChatMessageEnvelopeSerializer.descriptor;
        final t5.a_2 input = decoder.b(descriptor);
        boolean success = false;
        ChatMessageData data = null;
        int flags = 0;
        int more = 1;
        while (more != 0) {
            final int index = input.u(descriptor);
            switch (index) {
                case -1: {
                    more = 0;
                    break;
                }
                case 0: {
                    success = input.B(descriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    data = (ChatMessageData) input.s(descriptor, 1, ChatMessageDataSerializer.INSTANCE, data);
                    flags |= 2;
                    break;
                }
                default:
                    throw new q5.i_2(index);
            }
        }
        input.t(descriptor);
        // flags uses bit 1 for success and bit 2 for data. For example, input holding only data
        // gives flags 2, and success is passed on as its local value, false.
        return new ChatMessageEnvelope(flags, success, data);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    private static final s5.g descriptor;
    public static final ChatMessageEnvelopeSerializer INSTANCE;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new ChatMessageEnvelopeSerializer();
        final u5.d0_2 ds = new u5.d0_2("com.fenritor.network.api.ChatMessageEnvelope", INSTANCE, 2);
        ds.m("success", true);
        ds.m("data", true);
        descriptor = ds;
    }
}
