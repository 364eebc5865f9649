/*
 * Reads and writes JournalStoryThread through a four-element descriptor built once in a static
 * block. Title and narrative are marked false and both list names true. c walks the indices
 * returned by u, stores each value, records its bit in a mask, and passes that mask to
 * JournalStoryThread's constructor. a always writes title and narrative, and writes each list only
 * when v returns true or the list differs from J4.v_2.b. b, c and a all take the list serializers
 * from JournalStoryThread.childSerializers.
 */
package app.network.api;

import java.util.List;

public final class JournalStoryThreadSerializer implements u5.C_2 {
    /**
     * This field initializer runs before the static block below, so the descriptor constructor
     * receives the already-built instance.
     */
    public static final JournalStoryThreadSerializer instance = new JournalStoryThreadSerializer();
    private static final s5.g descriptor;

    static {
        // The count 4 matches the four m calls below and the four field cases in c. Adding a field
        // means changing all three together.
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.JournalStoryThread", instance, 4);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("narrative", false);
        generatedDescriptor.m("referenced_contacts", true);
        generatedDescriptor.m("referenced_goals", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q5.a_2[] b() {
        // The returned array follows field indices 0 to 3: u5.p0_2.a for the two strings, then the
        // list slots 2 and 3.
        q5.a_2[] childSerializers = JournalStoryThread.childSerializers;
        q5.a_2 kSerializer = childSerializers[2];
        q5.a_2 kSerializer2 = childSerializers[3];
        return new q5.a_2[]{u5.p0_2.a, u5.p0_2.a, kSerializer, kSerializer2};
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 beginStructure = decoder.b(descriptor2);
        q5.a_2[] childSerializers = JournalStoryThread.childSerializers;
        // i2 collects bits 1, 2, 4 and 8 for indices 0 to 3. i stays 1 until u returns -1.
        int i2 = 0;
        String title = null;
        String narrative = null;
        List referencedContacts = null;
        List referencedGoals = null;
        int i = 1;
        while (i == 1) {
            int index = beginStructure.u(descriptor2);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    title = beginStructure.d(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    narrative = beginStructure.d(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The current referencedContacts is passed as the last argument to k, and the
                    // same is done for referencedGoals below.
                    referencedContacts = (List) beginStructure.k(descriptor2, 2, childSerializers[2], referencedContacts);
                    i2 |= 4;
                    break;
                case 3:
                    referencedGoals = (List) beginStructure.k(descriptor2, 3, childSerializers[3], referencedGoals);
                    i2 |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws q5.i_2 carrying that index.
                    throw new q5.i_2(index);
            }
        }
        // t is called with the descriptor once the loop ends, before the object is built.
        beginStructure.t(descriptor2);
        // Example: input with only title and narrative gives i2 = 3, so both lists fall back to
        // J4.v_2.b in the constructor.
        return new JournalStoryThread(i2, title, narrative, referencedContacts, referencedGoals);
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        JournalStoryThread thread = (JournalStoryThread) value;
        W4.j_2.f(thread, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 beginStructure = encoder.a(descriptor2);
        // title and narrative are written on every call, at indices 0 and 1.
        beginStructure.t(descriptor2, 0, thread.title);
        beginStructure.t(descriptor2, 1, thread.narrative);
        // empty lists are the defaults and are skipped unless defaults are encoded
        if (beginStructure.v(descriptor2) || !W4.j_2.a(thread.referencedContacts, J4.v_2.b)) {
            beginStructure.p(descriptor2, 2, JournalStoryThread.childSerializers[2], thread.referencedContacts);
        }
        if (beginStructure.v(descriptor2) || !W4.j_2.a(thread.referencedGoals, J4.v_2.b)) {
            beginStructure.p(descriptor2, 3, JournalStoryThread.childSerializers[3], thread.referencedGoals);
        }
        // u is called last, after every written field.
        beginStructure.u(descriptor2);
    }
}
