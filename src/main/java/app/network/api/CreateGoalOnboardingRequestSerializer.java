/*
 * Converts CreateGoalOnboardingRequest to and from nine indexed elements: title and type first,
 * then seven that the writer may omit. The element names, the nine-slot serializer list and both
 * switch paths all share one index order. The list-valued target_contacts takes its serializer
 * from CreateGoalOnboardingRequest.childSerializers[6] on every path. Reading builds a nine-bit
 * presence mask, which is passed to the request's constructor along with the collected values.
 */
package app.network.api;

import java.util.List;

public final class CreateGoalOnboardingRequestSerializer implements u5.C_2 {
    public static final CreateGoalOnboardingRequestSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        CreateGoalOnboardingRequestSerializer createGoalOnboardingRequestSerializer = new CreateGoalOnboardingRequestSerializer();
        INSTANCE = createGoalOnboardingRequestSerializer;
        // The two elements registered with the flag false, title and type, are the ones the writer
        // emits every time. The seven registered with true are each guarded by a c.v check.
        u5.d0_2 pluginDescriptor = new u5.d0_2("com.fenritor.network.api.CreateGoalOnboardingRequest", createGoalOnboardingRequestSerializer, 9);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("scope", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("target_value", true);
        pluginDescriptor.m("target_period", true);
        pluginDescriptor.m("target_contacts", true);
        pluginDescriptor.m("deadline", true);
        pluginDescriptor.m("category", true);
        descriptor = pluginDescriptor;
    }

    // Writes a CreateGoalOnboardingRequest
    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        CreateGoalOnboardingRequest value = (CreateGoalOnboardingRequest) obj;
        W4.j_2.f(value, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 c = encoder.a(descriptor2);
        // title and type go out first, at indexes 0 and 1, with no null or default check.
        c.t(descriptor2, 0, value.title);
        c.t(descriptor2, 1, value.type);
        boolean shouldEncodeElementDefault = c.v(descriptor2);
        String scope = value.scope;
        // scope is skipped only when it equals "user_level" and c.v returns false. Any other scope
        // is always written.
        if (shouldEncodeElementDefault || !W4.j_2.a(scope, "user_level")) {
            c.t(descriptor2, 2, scope);
        }
        boolean shouldEncodeElementDefault2 = c.v(descriptor2);
        String description = value.description;
        // description, targetValue, targetPeriod, deadline and category all follow one rule. Each
        // is written when it is non-null or when c.v returns true, through c.o with its own
        // element serializer.
        if (shouldEncodeElementDefault2 || description != null) {
            c.o(descriptor2, 3, u5.p0_2.a, description);
        }
        boolean shouldEncodeElementDefault3 = c.v(descriptor2);
        Integer targetValue = value.targetValue;
        if (shouldEncodeElementDefault3 || targetValue != null) {
            c.o(descriptor2, 4, u5.J_2.a, targetValue);
        }
        boolean shouldEncodeElementDefault4 = c.v(descriptor2);
        String targetPeriod = value.targetPeriod;
        if (shouldEncodeElementDefault4 || targetPeriod != null) {
            c.o(descriptor2, 5, u5.p0_2.a, targetPeriod);
        }
        boolean shouldEncodeElementDefault5 = c.v(descriptor2);
        List targetContacts = value.targetContacts;
        // targetContacts is compared with J4.v_2.b rather than with null. It is written through
        // c.p instead of c.o, using the shared list serializer at slot 6.
        if (shouldEncodeElementDefault5 || !W4.j_2.a(targetContacts, J4.v_2.b)) {
            c.p(descriptor2, 6, CreateGoalOnboardingRequest.childSerializers[6], targetContacts);
        }
        boolean shouldEncodeElementDefault6 = c.v(descriptor2);
        String deadline = value.deadline;
        if (shouldEncodeElementDefault6 || deadline != null) {
            c.o(descriptor2, 7, u5.p0_2.a, deadline);
        }
        boolean shouldEncodeElementDefault7 = c.v(descriptor2);
        String category = value.category;
        if (shouldEncodeElementDefault7 || category != null) {
            c.o(descriptor2, 8, u5.p0_2.a, category);
        }
        c.u(descriptor2);
    }

    // Serializers of the fields, in element order
    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = CreateGoalOnboardingRequest.childSerializers;
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Slots 0 to 2 use the string serializer directly, and slot 6 comes from childSerializers.
        // The other five are wrapped with G.u, and these wrapped slots are the ones read through
        // c.s.
        return new q5.a_2[]{stringSerializer, stringSerializer, stringSerializer, app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(u5.J_2.a), app.designsystem.showcase.G.u(stringSerializer), serializers[6], app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer)};
    }

    // Reads a CreateGoalOnboardingRequest
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 c = decoder.b(descriptor2);
        q5.a_2[] serializers = CreateGoalOnboardingRequest.childSerializers;
        String type = null;
        String deadline = null;
        String description = null;
        String category = null;
        String title = null;
        String scope = null;
        Integer targetValue = null;
        List targetContacts = null;
        String targetPeriod = null;
        // shouldEncodeElementDefault holds the presence mask, from bit 1 for title up to bit 256
        // for category. reading is the loop flag.
        int shouldEncodeElementDefault = 0;
        boolean reading = true;
        while (reading) {
            int index = c.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = c.d(descriptor2, 0);
                    shouldEncodeElementDefault |= 1;
                    break;
                case 1:
                    type = c.d(descriptor2, 1);
                    shouldEncodeElementDefault |= 2;
                    break;
                case 2:
                    scope = c.d(descriptor2, 2);
                    shouldEncodeElementDefault |= 4;
                    break;
                case 3:
                    // Each nullable element passes its current value into c.s as the previous
                    // value.
                    description = (String) c.s(descriptor2, 3, u5.p0_2.a, description);
                    shouldEncodeElementDefault |= 8;
                    break;
                case 4:
                    targetValue = (Integer) c.s(descriptor2, 4, u5.J_2.a, targetValue);
                    shouldEncodeElementDefault |= 16;
                    break;
                case 5:
                    targetPeriod = (String) c.s(descriptor2, 5, u5.p0_2.a, targetPeriod);
                    shouldEncodeElementDefault |= 32;
                    break;
                case 6:
                    // The list is read with c.k, using slot 6 of childSerializers, the same
                    // serializer the writer passes to c.p.
                    targetContacts = (List) c.k(descriptor2, 6, serializers[6], targetContacts);
                    shouldEncodeElementDefault |= 64;
                    break;
                case 7:
                    deadline = (String) c.s(descriptor2, 7, u5.p0_2.a, deadline);
                    shouldEncodeElementDefault |= 128;
                    break;
                case 8:
                    category = (String) c.s(descriptor2, 8, u5.p0_2.a, category);
                    shouldEncodeElementDefault |= 256;
                    break;
                default:
                    // An index outside -1 to 8 throws q5.i_2 carrying that index.
                    throw new q5.i_2(index);
            }
        }
        c.t(descriptor2);
        // Example: input holding title, type and deadline sets bits 1, 2 and 128. The mask is
        // therefore 131, and the other six values stay null.
        return new CreateGoalOnboardingRequest(shouldEncodeElementDefault, title, type, scope, description, targetValue, targetPeriod, targetContacts, deadline, category);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
