/*
 * Converts RegisterDeviceResponse to and from a two-field structure: a success flag and an
 * optional nested data object. The static block creates the single shared instance and its
 * descriptor, whose order fixes index 0 for success and index 1 for data. Encoding leaves out
 * success when it is true and data when it is null, unless the per-field check says otherwise.
 * Decoding fills a bitmask with the indices seen and passes it, with the values, to the response
 * constructor.
 */
package app.network.api;

import W4.j_2;
import app.designsystem.showcase.ComposeSupport;

public final class RegisterDeviceResponseSerializer implements u5.C_2 {
    public static final RegisterDeviceResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        RegisterDeviceResponseSerializer registerdeviceresponseserializer = new RegisterDeviceResponseSerializer();
        INSTANCE = registerdeviceresponseserializer;
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.RegisterDeviceResponse", registerdeviceresponseserializer, 2);
        pluginGeneratedSerialDescriptor.m("success", true);
        pluginGeneratedSerialDescriptor.m("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        RegisterDeviceResponse registerdeviceresponse = (RegisterDeviceResponse) obj;
        j_2.f(registerdeviceresponse, "value");
        s5.g serialdescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialdescriptor);
        // Fields equal to their defaults are written only when defaults must be encoded.
        boolean shouldEncodeElementDefault = beginStructure.v(serialdescriptor);
        boolean success = registerdeviceresponse.success;
        // Example: a response with success = true and data = null writes nothing inside the
        // structure, unless the check forces output.
        if (shouldEncodeElementDefault || !success) {
            beginStructure.c(serialdescriptor, 0, success);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.v(serialdescriptor);
        RegisterDeviceResponseData registerdeviceresponsedata = registerdeviceresponse.data;
        if (shouldEncodeElementDefault2 || registerdeviceresponsedata != null) {
            beginStructure.o(serialdescriptor, 1, RegisterDeviceResponseDataSerializer.INSTANCE, registerdeviceresponsedata);
        }
        beginStructure.u(serialdescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // success uses the plain Boolean serializer, while data's serializer goes through
        // ComposeSupport.getNullable, in descriptor order.
        return new q5.a_2[]{u5.f_2.a, ComposeSupport.getNullable(RegisterDeviceResponseDataSerializer.INSTANCE)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialdescriptor = descriptor;
        t5.a_2 beginStructure = decoder.b(serialdescriptor);
        int i10 = 1;
        int i11 = 0;
        // z starts false, so a payload without success decodes with z = false and bit 1 of i11
        // clear.
        boolean z = false;
        RegisterDeviceResponseData registerdeviceresponsedata = null;
        while (i10 != 0) {
            int decodeElementIndex = beginStructure.u(serialdescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws instead of being skipped.
                        throw new q5.i_2(decodeElementIndex);
                    }
                    registerdeviceresponsedata = (RegisterDeviceResponseData) beginStructure.s(serialdescriptor, 1, RegisterDeviceResponseDataSerializer.INSTANCE, registerdeviceresponsedata);
                    i11 |= 2;
                } else {
                    z = beginStructure.B(serialdescriptor, 0);
                    i11 |= 1;
                }
            } else {
                i10 = 0;
            }
        }
        beginStructure.t(serialdescriptor);
        // Example: input that holds only data gives i11 = 2 and z = false.
        return new RegisterDeviceResponse(i11, z, registerdeviceresponsedata);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
