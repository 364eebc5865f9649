/*
 * Converts ChatMessage to and from three string elements through a descriptor built once in the
 * static block. Encoding opens a structure with encoder.a, writes each element by index and closes
 * with output.u; decoding reads element indices from input.u until -1, sets one mask bit per
 * element read, ends with input.t and passes the mask to the ChatMessage constructor. The element
 * order role, content, timestamp is shared by the descriptor, a, c and b.
 */
package app.network.api;

/**
 * Serializer for ChatMessage; every field is optional.
 */
public final class ChatMessageSerializer implements u5.C_2 {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when passed to
     * u5.d0_2; moving it below would pass null.
     */
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final s5.g descriptor;
    
    static {
        u5.d0_2 serialDesc = new u5.d0_2("com.fenritor.network.api.ChatMessage", INSTANCE, 3);
        serialDesc.m("role", true);
        serialDesc.m("content", true);
        serialDesc.m("timestamp", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final s5.g d() {
        return descriptor;
    }
    
    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ChatMessage chatMessage = (ChatMessage) value;
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        
        boolean shouldEncodeRole = output.v(desc);
        String role = chatMessage.role;
        // Element 0 goes to output.t only when output.v(desc) is true or W4.j_2.a(role, "") is
        // false; a skipped empty role leaves bit 0 clear on decode, and the constructor then sets
        // "" again.
        if (shouldEncodeRole || !W4.j_2.a(role, "")) {
            output.t(desc, 0, role);
        }
        
        boolean shouldEncodeContent = output.v(desc);
        String content = chatMessage.content;
        if (shouldEncodeContent || !W4.j_2.a(content, "")) {
            output.t(desc, 1, content);
        }
        
        boolean shouldEncodeTimestamp = output.v(desc);
        String timestamp = chatMessage.timestamp;
        if (shouldEncodeTimestamp || !W4.j_2.a(timestamp, "")) {
            output.t(desc, 2, timestamp);
        }
        
        output.u(desc);
    }
    
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        
        String role = null;
        String content = null;
        String timestamp = null;
        
        int bitMask = 0;
        
        boolean readingFields = true;
        while (readingFields) {
            int fieldIndex = input.u(desc);
            switch (fieldIndex) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    role = input.d(desc, 0);
                    bitMask |= (1 << 0);
                    break;
                case 1:
                    content = input.d(desc, 1);
                    bitMask |= (1 << 1);
                    break;
                case 2:
                    timestamp = input.d(desc, 2);
                    bitMask |= (1 << 2);
                    break;
                default:
                    throw new q5.i_2(fieldIndex);
            }
        }
        
        input.t(desc);
        return new ChatMessage(bitMask, role, content, timestamp);
    }
    
    @Override
    public final q5.a_2[] b() {
        q5.a_2[] stringType = new q5.a_2[]{
            u5.p0_2.a,  // role
            u5.p0_2.a,  // content
            u5.p0_2.a   // timestamp
        };
        return stringType;
    }
}
