/*
 * Reads and writes ContactDetailResponse through one static INSTANCE whose descriptor has success
 * at index 0 and data at index 1. The data field is handed to ContactDetailDataSerializer in both
 * directions. Decoding collects a presence mask so the ContactDetailResponse constructor can apply
 * its defaults of true and an empty ContactDetailData.
 */
package app.network.api;

import W4.j_2;
import q5.a_2;
import q5.i_2;
import t5.b_2;
import u5.C_2;
import u5.d0_2;
import u5.f_2;
import w5.s_2;

public final class ContactDetailResponseSerializer implements C_2 {
    public static final ContactDetailResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final ContactDetailResponseSerializer contactDetailResponseSerializer = new ContactDetailResponseSerializer();
        INSTANCE = contactDetailResponseSerializer;
        d0_2 generatedDescriptor = new d0_2("com.fenritor.network.api.ContactDetailResponse", contactDetailResponseSerializer, 2);
        generatedDescriptor.m("success", true);
        generatedDescriptor.m("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object obj) {
        ContactDetailResponse contactDetailResponse = (ContactDetailResponse) obj;
        j_2.f(contactDetailResponse, "value");
        s5.g serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // success is written when output.v is true or when it is false, that is, when it differs
        // from the constructor's default of true.
        if (output.v(serialDescriptor) || !contactDetailResponse.success) {
            output.c(serialDescriptor, 0, contactDetailResponse.success);
        }
        // data is skipped when it matches a fresh ContactDetailData, the constructor's default,
        // unless output.v is true.
        if (output.v(serialDescriptor) || !j_2.a(contactDetailResponse.data, new ContactDetailData())) {
            output.p(serialDescriptor, 1, ContactDetailDataSerializer.INSTANCE, contactDetailResponse.data);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{f_2.a, ContactDetailDataSerializer.INSTANCE};
    }

    @Override
    public final Object c(b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 input = decoder.b(serialDescriptor);
        // Starts null; if index 1 never arrives, mask bit 2 stays clear and the constructor
        // substitutes a new ContactDetailData.
        ContactDetailData contactDetailData = null;
        boolean reading = true;
        boolean success = false;
        int mask = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = input.B(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Indices other than -1, 0 and 1 end decoding with i_2.
                if (index != 1) {
                    throw new i_2(index);
                }
                contactDetailData = (ContactDetailData) input.k(serialDescriptor, 1, ContactDetailDataSerializer.INSTANCE, contactDetailData);
                mask |= 2;
            }
        }
        input.t(serialDescriptor);
        return new ContactDetailResponse(mask, success, contactDetailData);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
