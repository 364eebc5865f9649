/*
 * Encodes and decodes OnboardingStateResponseEnvelope as a success boolean at index 0 and a
 * nullable data envelope at index 1; OnboardingStateEnvelopeSerializer handles the nested data.
 * The encoder drops null data unless the output's flag is set. The decoder loops over indexes
 * until -1, sets bit 1 for success and bit 2 for data, and passes the mask to the constructor.
 */
package app.network.api;

public final class OnboardingStateResponseEnvelopeSerializer implements u5.C_2 {
    public static final OnboardingStateResponseEnvelopeSerializer instance;
    private static final s5.g descriptor;

    static {
        OnboardingStateResponseEnvelopeSerializer onboardingStateResponseEnvelopeSerializer = new OnboardingStateResponseEnvelopeSerializer();
        instance = onboardingStateResponseEnvelopeSerializer;
        u5.d0_2 classDescriptor = new u5.d0_2("com.fenritor.network.api.OnboardingStateResponseEnvelope", onboardingStateResponseEnvelopeSerializer, 2);
        classDescriptor.m("success", true);
        classDescriptor.m("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        OnboardingStateResponseEnvelope onboardingStateResponseEnvelope = (OnboardingStateResponseEnvelope) value;
        W4.j_2.f(onboardingStateResponseEnvelope, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        boolean writeSuccess = output.v(desc);
        boolean success = onboardingStateResponseEnvelope.success;
        // A false success value is always written. A true value is written only when defaults are
        // requested, matching the decoder default of true.
        if (writeSuccess || !success) {
            output.c(desc, 0, success);
        }
        boolean writeData = output.v(desc);
        OnboardingStateEnvelope onboardingStateEnvelope = onboardingStateResponseEnvelope.data;
        // Non-null data is always written at index 1; null data only when the flag is set.
        if (writeData || onboardingStateEnvelope != null) {
            output.o(desc, 1, OnboardingStateEnvelopeSerializer.INSTANCE, onboardingStateEnvelope);
        }
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        // Serializers follow descriptor order: u5.f_2.a for success, then the data serializer
        // wrapped by G.u.
        q5.a_2 nullableData = app.designsystem.showcase.G.u(OnboardingStateEnvelopeSerializer.INSTANCE);
        return new q5.a_2[]{u5.f_2.a, nullableData};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        OnboardingStateEnvelope onboardingStateEnvelope = null;
        boolean decoding = true;
        int seenFields = 0;
        // Bit 1 of the mask, not this starting false, records whether success was actually read.
        boolean success = false;
        while (decoding) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = input.B(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws q5.i_2 carrying that index.
                    throw new q5.i_2(index);
                }
                onboardingStateEnvelope = (OnboardingStateEnvelope) input.s(desc, 1, OnboardingStateEnvelopeSerializer.INSTANCE, onboardingStateEnvelope);
                seenFields |= 2;
            }
        }
        input.t(desc);
        // For example, input holding only data gives seenFields 2, and success is passed as false.
        return new OnboardingStateResponseEnvelope(seenFields, success, onboardingStateEnvelope);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

}
