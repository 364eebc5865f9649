/*
 * Reads and writes ChatCalendarMetadata through the single INSTANCE and a six-field descriptor
 * built once in the static block. Decoding opens the input for that descriptor, reads field
 * indices until -1, and records each one as a bit in seen. It then closes the input and passes
 * seen with the six strings to the ChatCalendarMetadata constructor. Encoding writes the fields in
 * descriptor order, each behind its own condition, then closes the output. The registered names,
 * the entries of b, the decode switch and the encode indices all depend on the same 0 to 5 order.
 */
package app.network.api;

public final class ChatCalendarMetadataSerializer implements u5.C_2 {
    public static final ChatCalendarMetadataSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        ChatCalendarMetadataSerializer chatCalendarMetadataSerializer = new ChatCalendarMetadataSerializer();
        INSTANCE = chatCalendarMetadataSerializer;
        // The 6 is the field count and must match the six m calls below and the indices 0 to 5
        // used in c and a.
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ChatCalendarMetadata", chatCalendarMetadataSerializer, 6);
        // Every field here is registered with true; in these serializers true goes with fields the
        // encoder may skip, and false with fields it always writes.
        serialDescriptor.m("title", true);
        serialDescriptor.m("datetime", true);
        serialDescriptor.m("date", true);
        serialDescriptor.m("time", true);
        serialDescriptor.m("sourceId", true);
        serialDescriptor.m("sourceType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Only index 3, time, is wrapped by app.designsystem.showcase.G.u; it is also the only
        // field decoded with input.s and encoded with output.o behind a null test.
        return new q5.a_2[]{stringSerializer, stringSerializer, stringSerializer, app.designsystem.showcase.G.u(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        String sourceType = null;
        String sourceId = null;
        String time = null;
        String date = null;
        String datetime = null;
        String title = null;
        // Each index read sets one bit, 1 << index, so input holding only title and time yields 1
        // | 8 = 9.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    datetime = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    time = (String) input.s(desc, 3, u5.p0_2.a, time);
                    seen |= 8;
                    break;
                case 4:
                    sourceId = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sourceType = input.d(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with q5.i_2 carrying that index,
                    // before input.t runs.
                    throw new q5.i_2(index);
            }
        }
        input.t(desc);
        return new ChatCalendarMetadata(seen, title, datetime, date, time, sourceId, sourceType);
    }

    @Override
    public final void a(w5.s_2 encoder, Object item) {
        ChatCalendarMetadata value = (ChatCalendarMetadata) item;
        W4.j_2.f(value, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        boolean writeTitle = output.v(desc);
        String title = value.title;
        // A string field is written when output.v returns true or when W4.j_2.a against its
        // literal, "" here, returns false.
        if (writeTitle || !W4.j_2.a(title, "")) {
            output.t(desc, 0, title);
        }
        boolean writeDatetime = output.v(desc);

        String datetime = value.datetime;
        if (writeDatetime || !W4.j_2.a(datetime, "")) {
            output.t(desc, 1, datetime);
        }
        boolean writeDate = output.v(desc);

        String date = value.date;
        if (writeDate || !W4.j_2.a(date, "")) {
            output.t(desc, 2, date);
        }
        boolean writeTime = output.v(desc);
        String timeKey = value.time;
        if (writeTime || timeKey != null) {
            output.o(desc, 3, u5.p0_2.a, timeKey);
        }
        boolean writeSourceId = output.v(desc);
        String sourceId = value.sourceId;
        if (writeSourceId || !W4.j_2.a(sourceId, "")) {
            output.t(desc, 4, sourceId);
        }
        boolean writeSourceType = output.v(desc);
        String sourceType = value.sourceType;
        // sourceType is tested against "chat_reminder", not "", so an empty sourceType is written
        // while "chat_reminder" can be skipped.
        if (writeSourceType || !W4.j_2.a(sourceType, "chat_reminder")) {
            output.t(desc, 5, sourceType);
        }
        output.u(desc);
    }
}
