/*
 * Encodes and decodes a ContactProfileBody holding one element, user_inputs, through
 * ContactUserInputsSerializer. a writes that element every time, with no comparison against a
 * default. c loops until the decoder reports the end, then passes the seen mask and the decoded
 * value to ContactProfileBody's mask constructor.
 */
package app.network.api;

public final class ContactProfileBodySerializer implements u5.C_2 {
    public static final ContactProfileBodySerializer INSTANCE = new ContactProfileBodySerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.ContactProfileBody", INSTANCE, 1);
        // The element is marked with false here, and a writes it unconditionally.
        pluginGeneratedSerialDescriptor.m("user_inputs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ContactProfileBody body = (ContactProfileBody) value;
        W4.j_2.f(body, "value");
        s5.g serialDescriptor = descriptor;
        w5.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.p(serialDescriptor, 0, ContactUserInputsSerializer.INSTANCE, body.userInputs);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        return new q5.a_2[]{ContactUserInputsSerializer.INSTANCE};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        int seenMask = 0;
        ContactUserInputs contactUserInputs = null;
        boolean reading = true;
        while (reading) {
            // Only index 0 is expected; anything but 0 or -1 throws q5.i_2.
            int index = compositeDecoderBeginStructure.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new q5.i_2(index);
                }
                contactUserInputs = (ContactUserInputs) compositeDecoderBeginStructure.k(serialDescriptor, 0, ContactUserInputsSerializer.INSTANCE, contactUserInputs);
                // Assigned rather than OR-ed because there is one element; a repeated element
                // still leaves the mask at 1, while a missing one leaves mask 0 and a null value
                // for the constructor.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptor);
        return new ContactProfileBody(seenMask, contactUserInputs);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
