/*
 * Writes and reads CheckinResponse as two indexed elements, text at 0 and sentiment at 1, sharing
 * one descriptor built in the static block. The writer emits text every time and sentiment only
 * conditionally. The reader gathers whichever elements arrive into a presence mask, which the
 * CheckinResponse constructor then checks.
 */
package app.network.api;

public final class CheckinResponseSerializer implements u5.C_2 {
    public static final CheckinResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        CheckinResponseSerializer checkinResponseSerializer = new CheckinResponseSerializer();
        INSTANCE = checkinResponseSerializer;
        u5.d0_2 pluginDescriptor = new u5.d0_2("com.fenritor.network.api.CheckinResponse", checkinResponseSerializer, 2);
        pluginDescriptor.m("text", false);
        pluginDescriptor.m("sentiment", true);
        descriptor = pluginDescriptor;
    }

    // Writes a CheckinResponse
    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        CheckinResponse value = (CheckinResponse) obj;
        W4.j_2.f(value, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 c = encoder.a(descriptor2);
        c.t(descriptor2, 0, value.text);
        boolean shouldEncodeElementDefault = c.v(descriptor2);
        String sentiment = value.sentiment;
        // A null sentiment is left out unless c.v(descriptor) returns true. The early return still
        // calls c.u first, so both paths close the structure exactly once.
        if (!shouldEncodeElementDefault && sentiment == null) {
            c.u(descriptor2);
            return;
        }
        c.o(descriptor2, 1, u5.p0_2.a, sentiment);
        c.u(descriptor2);
    }

    // Serializers of the fields, in element order
    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Only the sentiment serializer is wrapped through G.u. It matches the element that is
        // written with c.o and read with c.s.
        return new q5.a_2[]{stringSerializer, app.designsystem.showcase.G.u(stringSerializer)};
    }

    // Reads a CheckinResponse
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 c = decoder.b(descriptor2);
        // shouldEncodeElementDefault is just the loop flag here. maskA collects bit 1 for text and
        // bit 2 for sentiment.
        int shouldEncodeElementDefault = 1;
        int maskA = 0;
        String sentiment = null;
        String text = null;
        while (shouldEncodeElementDefault != 0) {
            int index = c.u(descriptor2);
            switch (index) {
                case -1:
                    shouldEncodeElementDefault = 0;
                    break;
                case 0:
                    text = c.d(descriptor2, 0);
                    maskA |= 1;
                    break;
                case 1:
                    // The current sentiment is passed back into c.s as its previous value.
                    sentiment = (String) c.s(descriptor2, 1, u5.p0_2.a, sentiment);
                    maskA |= 2;
                    break;
                default:
                    throw new q5.i_2(index);
            }
        }
        c.t(descriptor2);
        // Input without text leaves bit 1 clear, so the constructor refuses it. Input with both
        // elements yields maskA 3.
        return new CheckinResponse(text, maskA, sentiment);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
