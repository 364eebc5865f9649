/*
 * Converts a ContactUserInputs to and from seven indexed fields, all nullable, each left out when
 * null and the v check is false. Indexes 0 to 4 hold a Boolean and four strings that use objects
 * from u5. The two List fields at 5 and 6 borrow their serializers from
 * ContactUserInputs.childSerializers, so positions in that array must line up with these indexes.
 * Reading runs a switch over incoming indexes and records each present field in a seven-bit mask
 * passed to the constructor.
 */
package app.network.api;

import java.util.List;

public final class ContactUserInputsSerializer implements u5.C_2 {
    public static final ContactUserInputsSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        ContactUserInputsSerializer serializer = new ContactUserInputsSerializer();
        INSTANCE = serializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ContactUserInputs", serializer, 7);
        serialDescriptor.m("isKeyContact", true);
        serialDescriptor.m("closeness", true);
        serialDescriptor.m("relationshipType", true);
        serialDescriptor.m("relationshipGoal", true);
        serialDescriptor.m("frequencyGoal", true);
        serialDescriptor.m("importantDates", true);
        serialDescriptor.m("userTopics", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        ContactUserInputs inputs = (ContactUserInputs) value;
        W4.j_2.f(inputs, "value");
        w5.s_2 output = encoder.a(descriptor);
        ContactUserInputsCompanion companion = ContactUserInputs.Companion;
        if (output.v(descriptor) || inputs.isKeyContact != null) {
            output.o(descriptor, 0, u5.f_2.a, inputs.isKeyContact);
        }

        if (output.v(descriptor) || inputs.closeness != null) {
            output.o(descriptor, 1, u5.p0_2.a, inputs.closeness);
        }

        if (output.v(descriptor) || inputs.relationshipType != null) {
            output.o(descriptor, 2, u5.p0_2.a, inputs.relationshipType);
        }

        if (output.v(descriptor) || inputs.relationshipGoal != null) {
            output.o(descriptor, 3, u5.p0_2.a, inputs.relationshipGoal);
        }

        if (output.v(descriptor) || inputs.frequencyGoal != null) {
            output.o(descriptor, 4, u5.p0_2.a, inputs.frequencyGoal);
        }

        boolean encodeAll = output.v(descriptor);
        // Entries 5 and 6 of childSerializers are picked by position, not by field. Changing that
        // array's layout changes what importantDates and userTopics are written and read with.
        q5.a_2[] serializers = ContactUserInputs.childSerializers;
        if (encodeAll || inputs.importantDates != null) {
            output.o(descriptor, 5, serializers[5], inputs.importantDates);
        }

        if (output.v(descriptor) || inputs.userTopics != null) {
            output.o(descriptor, 6, serializers[6], inputs.userTopics);
        }

        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = ContactUserInputs.childSerializers;
        q5.a_2 nullableBoolean = app.designsystem.showcase.G.u(u5.f_2.a);
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // The array has one entry per index 0 to 6, each passed through G.u, including the two
        // borrowed list entries. Its order has to match the indexes used in a and c.
        return new q5.a_2[]{nullableBoolean, app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(serializers[5]), app.designsystem.showcase.G.u(serializers[6])};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        t5.a_2 input = decoder.b(descriptor);
        q5.a_2[] serializers = ContactUserInputs.childSerializers;
        int mask = 0;
        Boolean isKeyContact = null;
        String closeness = null;
        String relationshipType = null;
        String relationshipGoal = null;
        String frequencyGoal = null;
        List importantDates = null;
        List userTopics = null;
        boolean reading = true;

        while (reading) {
            int index = input.u(descriptor);
            // Each bit is 1 shifted left by the index, from 1 for isKeyContact up to 64 for
            // userTopics. An input carrying closeness and userTopics gives mask 2 | 64 = 66 and
            // leaves the other five locals null.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    isKeyContact = (Boolean) input.s(descriptor, 0, u5.f_2.a, isKeyContact);
                    mask |= 1;
                    continue;
                case 1:
                    closeness = (String) input.s(descriptor, 1, u5.p0_2.a, closeness);
                    mask |= 2;
                    continue;
                case 2:
                    relationshipType = (String) input.s(descriptor, 2, u5.p0_2.a, relationshipType);
                    mask |= 4;
                    continue;
                case 3:
                    relationshipGoal = (String) input.s(descriptor, 3, u5.p0_2.a, relationshipGoal);
                    mask |= 8;
                    continue;
                case 4:
                    frequencyGoal = (String) input.s(descriptor, 4, u5.p0_2.a, frequencyGoal);
                    mask |= 16;
                    continue;
                case 5:
                    // The same childSerializers entry that wrote importantDates is used to read it
                    // back. The local's previous value is handed to s as its last argument.
                    importantDates = (List) input.s(descriptor, 5, serializers[5], importantDates);
                    mask |= 32;
                    continue;
                case 6:
                    userTopics = (List) input.s(descriptor, 6, serializers[6], userTopics);
                    mask |= 64;
                    continue;
                default:
                    // Any index above 6, or any negative index other than -1, throws q5.i_2 with
                    // that index.
                    throw new q5.i_2(index);
            }
        }

        input.t(descriptor);
        return new ContactUserInputs(mask, isKeyContact, closeness, relationshipType, relationshipGoal, frequencyGoal, importantDates, userTopics);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
