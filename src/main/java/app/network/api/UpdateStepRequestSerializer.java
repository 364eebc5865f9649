/*
 * Converts UpdateStepRequest values to and from four slots: step_id, step_number, total_steps and
 * platform at indices 0 to 3. Encoding always writes the id, the number and the platform, and
 * writes total_steps only when output.v returns true or the count differs from 15. Decoding
 * collects whatever slots arrive into locals plus a bit mask. The UpdateStepRequest decoding
 * constructor then enforces the required fields and fills in the defaults.
 */
package app.network.api;

public final class UpdateStepRequestSerializer implements u5.C_2 {

    @Override
    public final void a(final w5.s_2 encoder, final Object o) {
        final UpdateStepRequest value = (UpdateStepRequest) o;
        W4.j_2.f(value, "value");
        final s5.g descriptor = UpdateStepRequestSerializer.descriptor;
        final w5.s_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, value.stepId);
        output.l(1, value.stepNumber, descriptor);
        final boolean shouldEncodeTotalSteps = output.v(descriptor);
        final int n = value.totalSteps;
        // Leaving out 15 relies on the decoding constructor, which restores 15 when bit 4 is
        // clear. For example, a request built with two arguments can round-trip without this slot.
        if (shouldEncodeTotalSteps || n != 15) {
            output.l(2, n, descriptor);
        }
        output.t(descriptor, 3, value.platform);
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // The slot order matches the descriptor: the strings use u5.p0_2.a and the two ints use
        // u5.J_2.a.
        return new q5.a_2[]{u5.p0_2.a, u5.J_2.a, u5.J_2.a, u5.p0_2.a};
    }

    @Override
    public final Object c(final t5.b_2 decoder) {
        final s5.g descriptor = UpdateStepRequestSerializer.descriptor;
        final t5.a_2 input = decoder.b(descriptor);
        String stepId = null;
        int stepNumber = 0;
        int totalSteps = 0;
        String platform = null;
        int flags = 0;
        int i = 0;
        while (i != -1) {
            i = input.u(descriptor);
            switch (i) {
                case -1: {
                    i = -1;
                    break;
                }
                case 0: {
                    stepId = input.d(descriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    stepNumber = input.q(descriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    totalSteps = input.q(descriptor, 2);
                    flags |= 4;
                    break;
                }
                case 3: {
                    platform = input.d(descriptor, 3);
                    flags |= 8;
                    break;
                }
                default:
                    throw new q5.i_2(i);
            }
        }
        input.t(descriptor);
        // Missing required bits are not checked here. For example, flags 1 reaches the
        // constructor, which rejects it because bit 2 is clear.
        return new UpdateStepRequest(flags, stepId, stepNumber, totalSteps, platform);
    }

    @Override
    public final s5.g d() { return descriptor; }

    private static final s5.g descriptor;
    public static final UpdateStepRequestSerializer INSTANCE;

    static {
        // INSTANCE must be created before the descriptor, because the descriptor is given it.
        INSTANCE = new UpdateStepRequestSerializer();
        final u5.d0_2 ds = new u5.d0_2("com.fenritor.network.api.UpdateStepRequest", INSTANCE, 4);
        ds.m("step_id", false);
        ds.m("step_number", false);
        ds.m("total_steps", true);
        ds.m("platform", true);
        descriptor = ds;
    }
}
