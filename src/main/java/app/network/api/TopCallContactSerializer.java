/*
 * Reads and writes TopCallContact as name, calls and minutes at indices 0, 1 and 2 through one
 * static INSTANCE. a writes all three fields on every call; c collects them in any order with a
 * presence mask, and the TopCallContact constructor checks that all three bits are set. The
 * constructor takes name before mask.
 */
package app.network.api;

import W4.j_2;
import q5.a_2;
import q5.i_2;
import t5.b_2;
import u5.C_2;
import u5.J_2;
import u5.d0_2;
import w5.s_2;

public final class TopCallContactSerializer implements C_2 {
    public static final TopCallContactSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final TopCallContactSerializer topCallContactSerializer = new TopCallContactSerializer();
        INSTANCE = topCallContactSerializer;
        d0_2 generatedDescriptor = new d0_2("com.fenritor.network.api.TopCallContact", topCallContactSerializer, 3);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("calls", false);
        generatedDescriptor.m("minutes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object obj) {
        TopCallContact topCallContact = (TopCallContact) obj;
        j_2.f(topCallContact, "value");
        s5.g serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // Every field is written, matching a constructor that rejects any input missing one of
        // them.
        output.t(serialDescriptor, 0, topCallContact.name);
        output.l(1, topCallContact.calls, serialDescriptor);
        output.l(2, topCallContact.minutes, serialDescriptor);
        output.u(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        // String serializer for name, then J_2.a for calls and minutes, in index order.
        return new a_2[]{u5.p0_2.a, J_2.a, J_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        String name = null;
        int calls = 0;
        // mask ends at 7 only when all three indices were read; an empty input leaves 0 and fails
        // in the constructor.
        int mask = 0;
        int minutes = 0;
        // read fields in any order until the end marker (-1), recording each one seen in mask
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.d(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                calls = input.q(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new i_2(index);
                }
                minutes = input.q(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.t(serialDescriptor);
        // Arguments go in as name, mask, calls, minutes, the constructor's own order.
        return new TopCallContact(name, mask, calls, minutes);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
