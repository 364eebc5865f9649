/*
 * Reads and writes ContactListData, a contacts list plus an optional ContactListPagination,
 * through the single INSTANCE and a two-field descriptor. The contacts serializer comes from
 * ContactListData.childSerializers[0], and pagination uses
 * ContactListPaginationSerializer.INSTANCE, in b, c and a alike. Decoding collects the fields with
 * a seen bit mask, bit 1 for contacts and bit 2 for pagination, and hands it to the
 * ContactListData constructor. Encoding writes each field only when its condition holds.
 */
package app.network.api;

import java.util.List;

public final class ContactListDataSerializer implements u5.C_2 {
    public static final ContactListDataSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        ContactListDataSerializer contactListDataSerializer = new ContactListDataSerializer();
        INSTANCE = contactListDataSerializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ContactListData", contactListDataSerializer, 2);
        serialDescriptor.m("contacts", true);
        serialDescriptor.m("pagination", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] childSerializers = ContactListData.childSerializers;
        // Pagination is wrapped by app.designsystem.showcase.G.u and contacts is not. This matches
        // input.s and output.o with a null test for pagination, and input.k and output.p for
        // contacts.
        return new q5.a_2[]{childSerializers[0], app.designsystem.showcase.G.u(ContactListPaginationSerializer.INSTANCE)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        q5.a_2[] childSerializers;
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        childSerializers = ContactListData.childSerializers;
        List contacts = null;
        ContactListPagination contactListPagination = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                contacts = (List) input.k(desc, 0, childSerializers[0], contacts);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with q5.i_2.
                    throw new q5.i_2(index);
                }
                contactListPagination = (ContactListPagination) input.s(desc, 1, ContactListPaginationSerializer.INSTANCE, contactListPagination);
                seen |= 2;
            }
        }
        input.t(desc);
        return new ContactListData(seen, contacts, contactListPagination);
    }

    @Override
    public final void a(w5.s_2 encoder, Object item) {
        ContactListData value = (ContactListData) item;
        W4.j_2.f(value, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        ContactListDataCompanion companion = ContactListData.Companion;
        boolean writeContacts = output.v(desc);
        List contacts = value.contacts;
        // an empty list is the default and is only written when defaults are encoded
        if (writeContacts || !W4.j_2.a(contacts, J4.v_2.b)) {
            output.p(desc, 0, ContactListData.childSerializers[0], contacts);
        }
        boolean writePagination = output.v(desc);
        ContactListPagination pagination = value.pagination;
        // pagination is skipped when null unless output.v returns true, whereas contacts is
        // compared with J4.v_2.b above.
        if (writePagination || pagination != null) {
            output.o(desc, 1, ContactListPaginationSerializer.INSTANCE, pagination);
        }
        output.u(desc);
    }
}
