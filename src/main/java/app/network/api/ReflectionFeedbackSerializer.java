/*
 * Converts a ReflectionFeedback to and from three string fields. rating and submitted_at at
 * indexes 0 and 2 are always written, and feedback_text at index 1 is nullable and may be left
 * out. The shared static descriptor fixes these indexes for both the write path and the read loop,
 * which records the present fields in a three-bit mask.
 */
package app.network.api;

public final class ReflectionFeedbackSerializer implements u5.C_2 {
    public static final ReflectionFeedbackSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        ReflectionFeedbackSerializer serializer = new ReflectionFeedbackSerializer();
        INSTANCE = serializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ReflectionFeedback", serializer, 3);
        // rating and submitted_at are registered with false, and they are exactly the two fields
        // that a writes unconditionally. The registered names use underscores while the model
        // fields do not.
        serialDescriptor.m("rating", false);
        serialDescriptor.m("feedback_text", true);
        serialDescriptor.m("submitted_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ReflectionFeedback feedback = (ReflectionFeedback) value;
        W4.j_2.f(feedback, "value");
        w5.s_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, feedback.rating);
        if (output.v(descriptor) || feedback.feedbackText != null) {
            output.o(descriptor, 1, u5.p0_2.a, feedback.feedbackText);
        }

        output.t(descriptor, 2, feedback.submittedAt);
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        return new q5.a_2[]{stringSerializer, app.designsystem.showcase.G.u(stringSerializer), stringSerializer};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        t5.a_2 input = decoder.b(descriptor);
        String rating = null;
        boolean reading = true;
        int mask = 0;
        String feedbackText = null;
        String submittedAt = null;

        while (reading) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new q5.i_2(index);
                        }

                        // Indexes 0 and 2 are read with d straight into String locals, while index
                        // 1 goes through s with its previous value. Both of those locals stay null
                        // if their index never arrives.
                        submittedAt = input.d(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    feedbackText = (String) input.s(descriptor, 1, u5.p0_2.a, feedbackText);
                    mask |= 2;
                    continue;
                }
                rating = input.d(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }

        input.t(descriptor);
        return new ReflectionFeedback(mask, rating, feedbackText, submittedAt);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
