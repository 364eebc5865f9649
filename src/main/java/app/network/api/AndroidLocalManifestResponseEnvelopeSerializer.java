/*
 * Writes and reads an envelope of two elements, success and data, where data is an
 * AndroidLocalManifest handled by AndroidLocalManifestSerializer. The descriptor is built once in
 * the static block and fixes index 0 for success and 1 for data. a writes the elements under that
 * descriptor, c reads them back in any order and passes a mask of those it saw to the envelope's
 * constructor, b lists the per-element serializers by index, and d returns the descriptor.
 */
package app.network.api;

public final class AndroidLocalManifestResponseEnvelopeSerializer implements u5.C_2 {
    public static final AndroidLocalManifestResponseEnvelopeSerializer INSTANCE = new AndroidLocalManifestResponseEnvelopeSerializer();
    private static final s5.g descriptor;

    static {
        // Declares two elements; the order of the m calls fixes the indexes that a, b and c use.
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.AndroidLocalManifestResponseEnvelope", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("success", true);
        pluginGeneratedSerialDescriptor.m("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        AndroidLocalManifestResponseEnvelope envelope = (AndroidLocalManifestResponseEnvelope) value;
        W4.j_2.f(envelope, "value");
        s5.g serialDescriptor = descriptor;
        w5.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        boolean encodeDefaults = encoderBeginStructure.v(serialDescriptor);
        boolean success = envelope.success;
        // "success" defaults to true, so it is written only when false unless defaults are encoded.
        if (encodeDefaults || !success) {
            encoderBeginStructure.c(serialDescriptor, 0, success);
        }
        // The encoder's v check is asked again before the second element rather than reused from
        // the first.
        boolean encodeDataDefault = encoderBeginStructure.v(serialDescriptor);
        AndroidLocalManifest data = envelope.data;
        // data is written only when v returns true or data is non-null.
        if (encodeDataDefault || data != null) {
            encoderBeginStructure.o(serialDescriptor, 1, AndroidLocalManifestSerializer.INSTANCE, data);
        }
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2 nullableManifest = app.designsystem.showcase.G.u(AndroidLocalManifestSerializer.INSTANCE);
        return new q5.a_2[]{u5.f_2.a, nullableManifest};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        int seenMask = 0;
        // If the input has no success element, success stays false and bit 1 stays clear, leaving
        // the constructor to decide from the mask.
        boolean success = false;
        boolean reading = true;
        AndroidLocalManifest androidLocalManifest = null;
        while (reading) {
            // u yields the next element index; -1 ends the loop, and any index other than 0 or 1
            // throws q5.i_2.
            int index = compositeDecoderBeginStructure.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new q5.i_2(index);
                }
                // The manifest decoded so far is passed back in, so a repeated data element is
                // read with the earlier value at hand.
                androidLocalManifest = (AndroidLocalManifest) compositeDecoderBeginStructure.s(serialDescriptor, 1, AndroidLocalManifestSerializer.INSTANCE, androidLocalManifest);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptor);
        return new AndroidLocalManifestResponseEnvelope(seenMask, success, androidLocalManifest);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
