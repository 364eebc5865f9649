/*
 * Converts ChatMessageRequest to and from a three-element form: nullable sessionId at 0, required
 * message at 1 and nullable contactId at 2. The encoder always writes message, and writes the two
 * nullable strings only when they are non-null or v returns true. The decoder collects whichever
 * indices arrive into a bit mask that it passes first to the constructor.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

public final class ChatMessageRequestSerializer implements u5.C_2 {
    public static final ChatMessageRequestSerializer INSTANCE;
    private static final s5.g descriptor;

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ChatMessageRequest request = (ChatMessageRequest) value;
        W4.j_2.f(request, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        boolean forceSessionId = output.v(desc);
        String sessionId = request.sessionId;
        if (forceSessionId || sessionId != null) {
            output.o(desc, 0, u5.p0_2.a, sessionId);
        }
        // message has no skip check and goes through t. This matches the false flag it gets in the
        // descriptor and the bare, unwrapped string serializer at position 1 of b.
        output.t(desc, 1, request.message);
        boolean forceContactId = output.v(desc);
        String contactId = request.contactId;
        if (forceContactId || contactId != null) {
            output.o(desc, 2, u5.p0_2.a, contactId);
        }
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 strings = u5.p0_2.a;
        return new q5.a_2[]{ComposeSupport.getNullable(strings), strings, ComposeSupport.getNullable(strings)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        // Bits 1, 2 and 4 mark indices 0, 1 and 2; input holding only message gives mask 2 and
        // null for both ids.
        int mask = 0;
        boolean reading = true;
        String sessionId = null;
        String message = null;
        String contactId = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = (String) input.s(desc, 0, u5.p0_2.a, sessionId);
                mask |= 1;
            } else if (index == 1) {
                message = input.d(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws q5.i_2 before input.t is called.
                if (index != 2) {
                    throw new q5.i_2(index);
                }
                contactId = (String) input.s(desc, 2, u5.p0_2.a, contactId);
                mask |= 4;
            }
        }
        input.t(desc);
        return new ChatMessageRequest(mask, sessionId, message, contactId);
    }

    static {
        ChatMessageRequestSerializer chatMessageRequestSerializer = new ChatMessageRequestSerializer();
        INSTANCE = chatMessageRequestSerializer;
        u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.ChatMessageRequest", chatMessageRequestSerializer, 3);
        descriptorBuilder.m("sessionId", true);
        descriptorBuilder.m("message", false);
        descriptorBuilder.m("contactId", true);
        descriptor = descriptorBuilder;
    }
}
