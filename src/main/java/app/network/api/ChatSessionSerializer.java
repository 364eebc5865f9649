/*
 * Encodes and decodes a ChatSession of three elements: sessionId, messages and mode. a skips an
 * element when it matches a fixed comparison value (the empty string, J4.v_2.b or null), unless
 * the encoder's v check returns true. c reads elements in any order into locals and passes them
 * with a seen mask to ChatSession's mask constructor. Both directions use
 * ChatSession.childSerializers[1] for messages, and b lists that same slot, so the three must stay
 * in step.
 */
package app.network.api;

import java.util.List;

public final class ChatSessionSerializer implements u5.C_2 {
    public static final ChatSessionSerializer INSTANCE = new ChatSessionSerializer();
    private static final s5.g descriptor;

    static {
        // Three elements; the order of the m calls fixes indexes 0, 1 and 2.
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.ChatSession", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("sessionId", true);
        pluginGeneratedSerialDescriptor.m("messages", true);
        pluginGeneratedSerialDescriptor.m("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ChatSession session = (ChatSession) value;
        W4.j_2.f(session, "value");
        s5.g serialDescriptor = descriptor;
        w5.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        ChatSessionCompanion chatSessionCompanion = ChatSession.Companion;
        boolean encodeSessionIdDefault = encoderBeginStructure.v(serialDescriptor);
        String sessionId = session.sessionId;
        // sessionId is written with t at index 0 only when v returns true or it differs from the
        // empty string.
        if (encodeSessionIdDefault || !W4.j_2.a(sessionId, "")) {
            encoderBeginStructure.t(serialDescriptor, 0, sessionId);
        }
        boolean encodeMessagesDefault = encoderBeginStructure.v(serialDescriptor);
        List messages = session.messages;
        // messages is compared with J4.v_2.b, the same value the model classes here use when a
        // list is absent.
        if (encodeMessagesDefault || !W4.j_2.a(messages, J4.v_2.b)) {
            encoderBeginStructure.p(serialDescriptor, 1, ChatSession.childSerializers[1], messages);
        }
        boolean encodeModeDefault = encoderBeginStructure.v(serialDescriptor);
        String mode = session.mode;
        // mode is written with o, unlike the other two elements, and only when v returns true or
        // mode is non-null.
        if (encodeModeDefault || mode != null) {
            encoderBeginStructure.o(serialDescriptor, 2, u5.p0_2.a, mode);
        }
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = ChatSession.childSerializers;
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Entries follow element order: the string serializer, the messages serializer, and the
        // string serializer wrapped by G.u for mode.
        return new q5.a_2[]{stringSerializer, serializers[1], app.designsystem.showcase.G.u(stringSerializer)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        q5.a_2[] serializers = ChatSession.childSerializers;
        int seenMask = 0;
        // Each local starts as null; an element missing from the input leaves its local null and
        // its mask bit clear.
        List list = null;
        String mode = null;
        String sessionId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = compositeDecoderBeginStructure.d(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed back into k along with the element index.
                list = (List) compositeDecoderBeginStructure.k(serialDescriptor, 1, serializers[1], list);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws q5.i_2.
                    throw new q5.i_2(index);
                }
                mode = (String) compositeDecoderBeginStructure.s(serialDescriptor, 2, u5.p0_2.a, mode);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptor);
        // Arguments go in the order mask, sessionId, list, mode, which differs from the
        // declaration order in the local variables.
        return new ChatSession(seenMask, sessionId, list, mode);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
