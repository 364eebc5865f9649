/*
 * Converts ContactListPagination to and from three int elements and one boolean element, through a
 * descriptor built once in the static block. The encoder opens the structure with encoder.a,
 * writes each element that passes its check and closes with output.u; the decoder reads element
 * indices from input.u until -1, sets one mask bit per element read, closes with input.t and hands
 * the mask to the ContactListPagination constructor. Indices 0 to 3 follow the registration order
 * total, limit, offset, has_more.
 */
package app.network.api;

/**
 * Serializer for ContactListPagination; every field is optional.
 */
public final class ContactListPaginationSerializer implements u5.C_2 {
    public static final ContactListPaginationSerializer INSTANCE = new ContactListPaginationSerializer();
    private static final s5.g descriptor;
    
    static {
        u5.d0_2 serialDesc = new u5.d0_2("com.fenritor.network.api.ContactListPagination", INSTANCE, 4);
        serialDesc.m("total", true);
        serialDesc.m("limit", true);
        serialDesc.m("offset", true);
        // The fourth element is registered as has_more while the Java field is hasMore.
        serialDesc.m("has_more", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final s5.g d() {
        return descriptor;
    }
    
    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ContactListPagination pagination = (ContactListPagination) value;
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        
        boolean shouldEncodeTotal = output.v(desc);
        int total = pagination.total;
        // Each int is written only when output.v(desc) is true or the value is nonzero; e.g. total
        // 0 is skipped when v is false, decoding then leaves bit 0 clear, and the constructor
        // restores 0. output.l takes the index first and the descriptor last.
        if (shouldEncodeTotal || total != 0) {
            output.l(0, total, desc);
        }
        
        boolean shouldEncodeLimit = output.v(desc);
        int limit = pagination.limit;
        if (shouldEncodeLimit || limit != 0) {
            output.l(1, limit, desc);
        }
        
        boolean shouldEncodeOffset = output.v(desc);
        int offset = pagination.offset;
        if (shouldEncodeOffset || offset != 0) {
            output.l(2, offset, desc);
        }
        
        boolean shouldEncodeHasMore = output.v(desc);
        boolean hasMore = pagination.hasMore;
        if (shouldEncodeHasMore || hasMore) {
            output.c(desc, 3, hasMore);
        }
        
        output.u(desc);
    }
    
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        
        int total = 0;
        int limit = 0;
        int offset = 0;
        boolean hasMore = false;
        
        int bitMask = 0;
        boolean readingFields = true;
        
        while (readingFields) {
            int fieldIndex = input.u(desc);
            switch (fieldIndex) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    total = input.q(desc, 0);
                    bitMask |= (1 << 0);
                    break;
                case 1:
                    limit = input.q(desc, 1);
                    bitMask |= (1 << 1);
                    break;
                case 2:
                    offset = input.q(desc, 2);
                    bitMask |= (1 << 2);
                    break;
                case 3:
                    hasMore = input.B(desc, 3);
                    bitMask |= (1 << 3);
                    break;
                default:
                    throw new q5.i_2(fieldIndex);
            }
        }
        
        input.t(desc);
        // The constructor takes hasMore first and the mask second, not in element order.
        return new ContactListPagination(hasMore, bitMask, total, limit, offset);
    }
    
    @Override
    public final q5.a_2[] b() {
        q5.a_2 intType = u5.J_2.a;
        q5.a_2 boolType = u5.f_2.a;
        q5.a_2[] serializers = new q5.a_2[]{
            intType,  // total
            intType,  // limit
            intType,  // offset
            boolType  // has_more
        };
        return serializers;
    }
}
