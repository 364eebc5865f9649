/*
 * Reads and writes TrajectoryReport, a required range string and a shifts list, through the single
 * INSTANCE and a two-field descriptor. The shifts serializer is taken from
 * TrajectoryReport.childSerializers[1] in b, c and a alike. Decoding records range as bit 1 and
 * shifts as bit 2 in seen for the TrajectoryReport constructor. Encoding always writes range, and
 * writes shifts only under its condition.
 */
package app.network.api;

import java.util.List;

public final class TrajectoryReportSerializer implements u5.C_2 {
    public static final TrajectoryReportSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        TrajectoryReportSerializer trajectoryReportSerializer = new TrajectoryReportSerializer();
        INSTANCE = trajectoryReportSerializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.TrajectoryReport", trajectoryReportSerializer, 2);
        serialDescriptor.m("range", false);
        serialDescriptor.m("shifts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        // Neither entry is wrapped by app.designsystem.showcase.G.u; shifts is read with input.k
        // and written with output.p, not the input.s and output.o used elsewhere for wrapped
        // fields.
        return new q5.a_2[]{u5.p0_2.a, TrajectoryReport.childSerializers[1]};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        q5.a_2[] childSerializers;
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        childSerializers = TrajectoryReport.childSerializers;
        List shifts = null;
        String range = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                range = input.d(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 end decoding with q5.i_2.
                    throw new q5.i_2(index);
                }
                shifts = (List) input.k(desc, 1, childSerializers[1], shifts);
                seen |= 2;
            }
        }
        input.t(desc);
        return new TrajectoryReport(seen, range, shifts);
    }

    @Override
    public final void a(w5.s_2 encoder, Object item) {
        TrajectoryReport value = (TrajectoryReport) item;
        W4.j_2.f(value, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        // range, registered with false, is written with no condition.
        output.t(desc, 0, value.range);
        boolean writeShifts = output.v(desc);
        List shifts = value.shifts;
        // an empty list is the default and is only written when defaults are encoded
        if (writeShifts || !W4.j_2.a(shifts, J4.v_2.b)) {
            output.p(desc, 1, TrajectoryReport.childSerializers[1], shifts);
        }
        output.u(desc);
    }
}
