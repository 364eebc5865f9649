/*
 * Converts JournalListData to and from an entries list and an int total, through a descriptor
 * built once in the static block. The encoder opens with encoder.a, writes each element that
 * passes its check and closes with output.u; the decoder reads indices from input.u until -1, sets
 * a mask bit per element read and closes with input.t before constructing JournalListData.
 */
package app.network.api;

import java.util.List;

/**
 * Serializer for JournalListData; both fields are optional.
 */
public final class JournalListDataSerializer implements u5.C_2 {
    public static final JournalListDataSerializer INSTANCE = new JournalListDataSerializer();
    private static final s5.g descriptor;
    
    static {
        u5.d0_2 serialDesc = new u5.d0_2("com.fenritor.network.api.JournalListData", INSTANCE, 2);
        serialDesc.m("entries", true);
        serialDesc.m("total", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final s5.g d() {
        return descriptor;
    }
    
    @Override
    public final void a(w5.s_2 encoder, Object value) {
        JournalListData listData = (JournalListData) value;
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        JournalListDataCompanion companion = JournalListData.Companion;
        
        // Entries are written unless they equal the empty-list default
        boolean shouldEncodeEntries = output.v(desc);
        List entries = listData.entries;
        if (shouldEncodeEntries || !W4.j_2.a(entries, J4.v_2.b)) {
            output.p(desc, 0, JournalListData.childSerializers[0], entries);
        }
        
        boolean shouldEncodeTotal = output.v(desc);
        int total = listData.total;
        // total follows the same pattern with 0 as its default; output.l takes the index first and
        // the descriptor last.
        if (shouldEncodeTotal || total != 0) {
            output.l(1, total, desc);
        }
        
        output.u(desc);
    }
    
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        q5.a_2[] serializers = JournalListData.childSerializers;
        
        List entries = null;
        int total = 0;
        int bitMask = 0;
        
        boolean readingFields = true;
        while (readingFields) {
            int fieldIndex = input.u(desc);
            switch (fieldIndex) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    entries = (List) input.k(desc, 0, serializers[0], entries);
                    bitMask |= (1 << 0);
                    break;
                case 1:
                    total = input.q(desc, 1);
                    bitMask |= (1 << 1);
                    break;
                default:
                    throw new q5.i_2(fieldIndex);
            }
        }
        
        input.t(desc);
        // The constructor takes total before entries, the reverse of element order; e.g. reading
        // both elements gives mask 3, and only total gives 2.
        return new JournalListData(bitMask, total, entries);
    }
    
    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = JournalListData.childSerializers;
        q5.a_2 intType = u5.J_2.a;
        // Entries are returned in index order: the list entry at 0, and at 1 u5.J_2.a, the same
        // int entry ContactListPaginationSerializer uses.
        q5.a_2[] listType = new q5.a_2[]{serializers[0], intType};
        return listType;
    }
}
