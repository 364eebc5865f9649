/*
 * Serializes GoalListResponse as two keys, goals and count. goals goes through
 * GoalListResponse.childSerializers[0] and count is a plain int. When writing, each field equal to
 * its default is left out unless output.v returns true. Reading loops over indices until -1, sets
 * bit 1 for goals and bit 2 for count, and passes that mask to the GoalListResponse constructor.
 */
package app.network.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GoalListResponseSerializer implements u5.C_2 {

    public static final GoalListResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final GoalListResponseSerializer instance = new GoalListResponseSerializer();
        INSTANCE = instance;
        final u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.GoalListResponse", instance, 2);
        serialDescriptor.m("goals", true);
        serialDescriptor.m("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        GoalListResponse value = (GoalListResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        s5.g descriptor = GoalListResponseSerializer.descriptor;
        w5.s_2 output = encoder.a(descriptor);
        GoalListResponse.Companion.getClass();
        boolean shouldEncode0 = output.v(descriptor);
        List goals = value.goals;
        // goals is skipped only when output.v is false and the list equals EmptyList.INSTANCE. A
        // null list does not compare equal, so it goes to output.p.
        if (shouldEncode0 || !Intrinsics.areEqual(goals, EmptyList.INSTANCE)) {
            output.p(descriptor, 0, GoalListResponse.childSerializers[0], goals);
        }
        boolean shouldEncode1 = output.v(descriptor);
        int count = value.count;
        // A count of 0 is omitted unless output.v returns true. output.l takes the index first and
        // the descriptor last.
        if (shouldEncode1 || count != 0) {
            output.l(1, count, descriptor);
        }
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // count's entry, u5.J_2.a, is not wrapped, and neither is the goals entry.
        return new q5.a_2[]{GoalListResponse.childSerializers[0], u5.J_2.a};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor = GoalListResponseSerializer.descriptor;
        t5.a_2 input = decoder.b(descriptor);
        q5.a_2[] serializers = GoalListResponse.childSerializers;
        List goals = null;
        int count = 0;
        int bitMask0 = 0;
        boolean running = true;
        while (running) {
            int index = input.u(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                goals = (List) input.k(descriptor, 0, serializers[0], goals);
                bitMask0 |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // count is read as a primitive int with no previous value. goals, by contrast,
                // passes its current list to input.k.
                count = input.q(descriptor, 1);
                bitMask0 |= 2;
            }
        }
        input.t(descriptor);
        // Arguments go as mask, count, goals, so count comes before goals here, the reverse of the
        // index order.
        return new GoalListResponse(bitMask0, count, goals);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
