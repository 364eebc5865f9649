/*
 * Encodes and decodes CallSummary objects field by field against a five-element descriptor that
 * the static block builds once. Encoding writes a field by index only when the output's flag is
 * set or the value differs from its default: zero, the shared empty list, or null. Decoding reads
 * indexes from the input until -1, records each field it sees as a bit in a mask, and passes that
 * mask to the CallSummary constructor. Both directions use the list serializers at slots 2 and 3
 * of CallSummary.childSerializers.
 */
package app.network.api;

import java.util.List;

public final class CallSummarySerializer implements u5.C_2 {
    public static final CallSummarySerializer instance;
    private static final s5.g descriptor;

    static {
        CallSummarySerializer callSummarySerializer = new CallSummarySerializer();
        instance = callSummarySerializer;
        // The count 5 must match the five m calls below, and element indexes 0 to 4 follow their
        // order; encoding, decoding and b all rely on those indexes.
        u5.d0_2 classDescriptor = new u5.d0_2("com.fenritor.network.api.CallSummary", callSummarySerializer, 5);
        classDescriptor.m("totalCalls", true);
        classDescriptor.m("totalMinutes", true);
        classDescriptor.m("topContacts", true);
        classDescriptor.m("missedUnreturned", true);
        classDescriptor.m("byType", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        CallSummary callSummary = (CallSummary) value;
        W4.j_2.f(callSummary, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        CallSummaryCompanion callSummaryCompanion = CallSummary.Companion;
        boolean writeTotalCalls = output.v(desc);
        int totalCalls = callSummary.totalCalls;
        // A zero count is skipped unless the flag is set, so totalCalls 0 is normally left out
        // while 3 is written at index 0.
        if (writeTotalCalls || totalCalls != 0) {
            output.l(0, totalCalls, desc);
        }
        boolean writeTotalMinutes = output.v(desc);
        int totalMinutes = callSummary.totalMinutes;
        if (writeTotalMinutes || totalMinutes != 0) {
            output.l(1, totalMinutes, desc);
        }
        boolean writeTopContacts = output.v(desc);
        J4.v_2 emptyList = J4.v_2.b;
        q5.a_2[] childSerializers = CallSummary.childSerializers;
        List topContacts = callSummary.topContacts;
        // Both lists are written at indexes 2 and 3 with the same childSerializers slots that the
        // decoder uses.
        if (writeTopContacts || !W4.j_2.a(topContacts, emptyList)) {
            output.p(desc, 2, childSerializers[2], topContacts);
        }
        boolean writeMissedUnreturned = output.v(desc);
        List missedUnreturned = callSummary.missedUnreturned;
        if (writeMissedUnreturned || !W4.j_2.a(missedUnreturned, emptyList)) {
            output.p(desc, 3, childSerializers[3], missedUnreturned);
        }
        boolean writeByType = output.v(desc);
        CallTypeBreakdown callTypeBreakdown = callSummary.byType;
        // A null breakdown is skipped unless the flag is set; a non-null one is always written at
        // index 4.
        if (writeByType || callTypeBreakdown != null) {
            output.o(desc, 4, CallTypeBreakdownSerializer.INSTANCE, callTypeBreakdown);
        }
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] childSerializers = CallSummary.childSerializers;
        return new q5.a_2[]{u5.J_2.a, u5.J_2.a, childSerializers[2], childSerializers[3], app.designsystem.showcase.G.u(CallTypeBreakdownSerializer.INSTANCE)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        q5.a_2[] childSerializers = CallSummary.childSerializers;
        // Each decoded element sets bit 1 << index. For example, input holding only totalCalls and
        // byType gives 1 | 16 = 17, which goes to the constructor along with the values.
        int seenFields = 0;
        int totalCalls = 0;
        int totalMinutes = 0;
        List topContacts = null;
        List missedUnreturned = null;
        CallTypeBreakdown callTypeBreakdown = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(desc);
            if (index != -1) {
                if (index == 0) {
                    totalCalls = input.q(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    totalMinutes = input.q(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The earlier value is passed back as the last argument, so a repeated index
                    // hands the decoder the list already read.
                    topContacts = (List) input.k(desc, 2, childSerializers[2], topContacts);
                    seenFields |= 4;
                } else if (index == 3) {
                    missedUnreturned = (List) input.k(desc, 3, childSerializers[3], missedUnreturned);
                    seenFields |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 throws q5.i_2 carrying that index.
                    if (index != 4) {
                        throw new q5.i_2(index);
                    }
                    callTypeBreakdown = (CallTypeBreakdown) input.s(desc, 4, CallTypeBreakdownSerializer.INSTANCE, callTypeBreakdown);
                    seenFields |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // Called once after the loop ends at -1, pairing with decoder.b at the start.
        input.t(desc);
        return new CallSummary(seenFields, totalCalls, totalMinutes, topContacts, missedUnreturned, callTypeBreakdown);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

}
