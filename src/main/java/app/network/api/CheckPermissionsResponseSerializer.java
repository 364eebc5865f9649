/*
 * Converts CheckPermissionsResponse to and from a four-field structure: a nested data object, an
 * access flag, a platform string and a message, all nullable. The shared instance from the static
 * block owns the descriptor, and its element order fixes the indices used in both directions.
 * Encoding skips null fields unless the per-field check asks for them. Decoding collects whatever
 * indices appear, tracks them in a bitmask, and hands the mask and values to the response
 * constructor.
 */
package app.network.api;

import W4.j_2;
import app.designsystem.showcase.ComposeSupport;

public final class CheckPermissionsResponseSerializer implements u5.C_2 {
    public static final CheckPermissionsResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        CheckPermissionsResponseSerializer checkpermissionsresponseserializer = new CheckPermissionsResponseSerializer();
        INSTANCE = checkpermissionsresponseserializer;
        // The element count, 4, matches the four names registered below, in index order 0 to 3.
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.CheckPermissionsResponse", checkpermissionsresponseserializer, 4);
        pluginGeneratedSerialDescriptor.m("data", true);
        pluginGeneratedSerialDescriptor.m("hasAccess", true);
        pluginGeneratedSerialDescriptor.m("platform", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        CheckPermissionsResponse checkpermissionsresponse = (CheckPermissionsResponse) obj;
        j_2.f(checkpermissionsresponse, "value");
        s5.g serialdescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialdescriptor);
        // Null fields are written only when defaults must be encoded.
        boolean shouldEncodeElementDefault = beginStructure.v(serialdescriptor);
        CheckPermissionsData checkpermissionsdata = checkpermissionsresponse.data;
        if (shouldEncodeElementDefault || checkpermissionsdata != null) {
            beginStructure.o(serialdescriptor, 0, CheckPermissionsDataSerializer.INSTANCE, checkpermissionsdata);
        }
        // The check is made again before each field, each time with the same descriptor, instead
        // of once for all four.
        boolean shouldEncodeElementDefault2 = beginStructure.v(serialdescriptor);
        Boolean bool = checkpermissionsresponse.hasAccess;
        if (shouldEncodeElementDefault2 || bool != null) {
            beginStructure.o(serialdescriptor, 1, u5.f_2.a, bool);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.v(serialdescriptor);
        String str = checkpermissionsresponse.platform;
        if (shouldEncodeElementDefault3 || str != null) {
            beginStructure.o(serialdescriptor, 2, u5.p0_2.a, str);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.v(serialdescriptor);
        String str2 = checkpermissionsresponse.message;
        if (shouldEncodeElementDefault4 || str2 != null) {
            beginStructure.o(serialdescriptor, 3, u5.p0_2.a, str2);
        }
        beginStructure.u(serialdescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // Each entry goes through ComposeSupport.getNullable, in descriptor order: the data
        // serializer, then the Boolean one, then the string one twice, for platform and for
        // message.
        return new q5.a_2[]{ComposeSupport.getNullable(CheckPermissionsDataSerializer.INSTANCE), ComposeSupport.getNullable(u5.f_2.a), ComposeSupport.getNullable(u5.p0_2.a), ComposeSupport.getNullable(u5.p0_2.a)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialdescriptor = descriptor;
        t5.a_2 beginStructure = decoder.b(serialdescriptor);
        int i10 = 1;
        int i11 = 0;
        // The fields start as null, so any index missing from the input stays null and its bit in
        // i11 stays clear.
        CheckPermissionsData checkpermissionsdata = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        while (i10 != 0) {
            int decodeElementIndex = beginStructure.u(serialdescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Unknown indices stop decoding with an exception.
                                throw new q5.i_2(decodeElementIndex);
                            }
                            // The previous value is passed back in, and the variable keeps
                            // whatever the latest call returns, so a repeated index leaves only
                            // its last read.
                            str2 = (String) beginStructure.s(serialdescriptor, 3, u5.p0_2.a, str2);
                            i11 |= 8;
                        } else {
                            str = (String) beginStructure.s(serialdescriptor, 2, u5.p0_2.a, str);
                            i11 |= 4;
                        }
                    } else {
                        bool = (Boolean) beginStructure.s(serialdescriptor, 1, u5.f_2.a, bool);
                        i11 |= 2;
                    }
                } else {
                    checkpermissionsdata = (CheckPermissionsData) beginStructure.s(serialdescriptor, 0, CheckPermissionsDataSerializer.INSTANCE, checkpermissionsdata);
                    i11 |= 1;
                }
            } else {
                i10 = 0;
            }
        }
        beginStructure.t(serialdescriptor);
        // Example: input with only hasAccess and message gives i11 = 2 | 8 = 10, while data and
        // platform stay null.
        return new CheckPermissionsResponse(i11, checkpermissionsdata, bool, str, str2);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
