/*
 * Converts SoulInsightBatch to and from an insightIds list and a status string, both written on
 * every encode with no default check. The encoder opens with encoder.a, writes the list through
 * output.p and the string through output.t, then closes with output.u; the decoder reads indices
 * from input.u until -1, sets a mask bit per element read and closes with input.t.
 */
package app.network.api;

import java.util.List;

/**
 * Serializer for SoulInsightBatch; both fields are required.
 */
public final class SoulInsightBatchSerializer implements u5.C_2 {
    public static final SoulInsightBatchSerializer INSTANCE = new SoulInsightBatchSerializer();
    private static final s5.g descriptor;
    
    static {
        u5.d0_2 serialDesc = new u5.d0_2("com.fenritor.network.api.SoulInsightBatch", INSTANCE, 2);
        serialDesc.m("insightIds", false);
        serialDesc.m("status", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final s5.g d() {
        return descriptor;
    }
    
    @Override
    public final void a(w5.s_2 encoder, Object value) {
        SoulInsightBatch batch = (SoulInsightBatch) value;
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        output.p(desc, 0, SoulInsightBatch.childSerializers[0], batch.insightIds);
        output.t(desc, 1, batch.status);
        output.u(desc);
    }
    
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        q5.a_2[] serializers = SoulInsightBatch.childSerializers;
        List insightIds = null;
        String status = null;
        int bitMask = 0;
        
        boolean readingFields = true;
        while (readingFields) {
            int fieldIndex = input.u(desc);
            switch (fieldIndex) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    insightIds = (List) input.k(desc, 0, serializers[0], insightIds);
                    bitMask |= (1 << 0);
                    break;
                case 1:
                    status = input.d(desc, 1);
                    bitMask |= (1 << 1);
                    break;
                default:
                    throw new q5.i_2(fieldIndex);
            }
        }
        
        input.t(desc);
        // The constructor takes status before insightIds, the reverse of element order; e.g.
        // reading both gives mask 3, while only status gives 2.
        return new SoulInsightBatch(bitMask, status, insightIds);
    }
    
    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = SoulInsightBatch.childSerializers;
        // Entries follow index order: the list entry from SoulInsightBatch.childSerializers[0],
        // then u5.p0_2.a for status.
        q5.a_2[] stringListType = new q5.a_2[]{
            serializers[0],
            u5.p0_2.a
        };
        return stringListType;
    }
}
