/*
 * Encodes and decodes a UsageReport of two integer counts, contacts and messages, and a double
 * cost, llm_cost_usd. a writes all three elements every time, and c reads them in any order,
 * starting from zero values, and passes a seen mask to UsageReport's constructor. b and the
 * descriptor list the elements in the same order, so the indexes 0, 1 and 2 must agree in all four
 * methods.
 */
package app.network.api;

public final class UsageReportSerializer implements u5.C_2 {
    public static final UsageReportSerializer INSTANCE = new UsageReportSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.UsageReport", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("contacts", false);
        pluginGeneratedSerialDescriptor.m("messages", false);
        // Element names are the wire names; llm_cost_usd differs from the Java field llmCostUsd.
        pluginGeneratedSerialDescriptor.m("llm_cost_usd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        UsageReport report = (UsageReport) value;
        W4.j_2.f(report, "value");
        s5.g serialDescriptor = descriptor;
        w5.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // l takes the index first and the descriptor last, the reverse of the other calls in this
        // file.
        encoderBeginStructure.l(0, report.contacts, serialDescriptor);
        encoderBeginStructure.l(1, report.messages, serialDescriptor);
        // Element 2 takes two calls, g with the descriptor and index and then f with the value,
        // whereas each integer is written in one l call.
        encoderBeginStructure.g(serialDescriptor, 2);
        encoderBeginStructure.f(report.llmCostUsd);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = new q5.a_2[3];
        // Indexes 0 and 1 share u5.J_2.a for the two integers, and index 2 uses u5.t_2.a for the
        // double.
        serializers[1] = serializers[0] = u5.J_2.a;
        serializers[2] = u5.t_2.a;
        return serializers;
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        // Missing elements keep 0 or 0.0 with their bit clear; for example input with only
        // contacts gives mask 1 and messages 0.
        int contacts = 0;
        int seenMask = 0;
        double llmCostUsd = 0.0d;
        int messages = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contacts = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                messages = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws q5.i_2.
                    throw new q5.i_2(index);
                }
                llmCostUsd = compositeDecoderBeginStructure.w(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptor);
        // The constructor takes the mask first, then contacts, messages and the cost in element
        // order.
        return new UsageReport(seenMask, contacts, messages, llmCostUsd);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
