/*
 * Converts AndroidLocalModelConfig to and from six optional keys, model_family through
 * artifact_sha256. The static block builds one shared instance and one descriptor. a writes the
 * fields, c reads them back, b lists one element serializer per field, and d returns the
 * descriptor, so all four depend on the same index order 0 to 5. Reading records which indices
 * arrived in a bit mask, and the AndroidLocalModelConfig constructor receives that mask first.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AndroidLocalModelConfigSerializer implements u5.C_2 {

    public static final AndroidLocalModelConfigSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor's constructor is given
        // it. The six keys registered below set indices 0 to 5 in this order.
        final AndroidLocalModelConfigSerializer instance = new AndroidLocalModelConfigSerializer();
        INSTANCE = instance;
        final u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.AndroidLocalModelConfig", instance, 6);
        serialDescriptor.m("model_family", true);
        serialDescriptor.m("model_version", true);
        serialDescriptor.m("runtime_family", true);
        serialDescriptor.m("artifact_url", true);
        serialDescriptor.m("artifact_size_bytes", true);
        serialDescriptor.m("artifact_sha256", true);
        descriptor = serialDescriptor;
    }

    /**
     * Writes each field at its descriptor index, and every field follows the same rule: a null
     * value is left out unless output.v returns true, in which case the null itself goes to
     * output.o. output.u is reached only after all six fields.
     */
    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        AndroidLocalModelConfig value = (AndroidLocalModelConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        s5.g descriptor = AndroidLocalModelConfigSerializer.descriptor;
        w5.s_2 output = encoder.a(descriptor);
        boolean shouldEncode0 = output.v(descriptor);
        String modelFamily = value.modelFamily;
        if (shouldEncode0 || modelFamily != null) {
            output.o(descriptor, 0, u5.p0_2.a, modelFamily);
        }
        boolean shouldEncode1 = output.v(descriptor);
        String modelVersion = value.modelVersion;
        if (shouldEncode1 || modelVersion != null) {
            output.o(descriptor, 1, u5.p0_2.a, modelVersion);
        }
        boolean shouldEncode2 = output.v(descriptor);
        String runtimeFamily = value.runtimeFamily;
        if (shouldEncode2 || runtimeFamily != null) {
            output.o(descriptor, 2, u5.p0_2.a, runtimeFamily);
        }
        boolean shouldEncode3 = output.v(descriptor);
        String artifactUrl = value.artifactUrl;
        if (shouldEncode3 || artifactUrl != null) {
            output.o(descriptor, 3, u5.p0_2.a, artifactUrl);
        }
        boolean shouldEncode4 = output.v(descriptor);
        Long artifactSizeBytes = value.artifactSizeBytes;
        if (shouldEncode4 || artifactSizeBytes != null) {
            // artifactSizeBytes is the only Long field, so it uses u5.O_2.a instead of the
            // u5.p0_2.a used for the five String fields.
            output.o(descriptor, 4, u5.O_2.a, artifactSizeBytes);
        }
        boolean shouldEncode5 = output.v(descriptor);
        String artifactSha256 = value.artifactSha256;
        if (shouldEncode5 || artifactSha256 != null) {
            output.o(descriptor, 5, u5.p0_2.a, artifactSha256);
        }
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Entries follow indices 0 to 5 and each is wrapped in ComposeSupport.getNullable, with
        // u5.O_2.a at index 4 for the Long.
        return new q5.a_2[]{ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(u5.O_2.a), ComposeSupport.getNullable(stringSerializer)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor = AndroidLocalModelConfigSerializer.descriptor;
        t5.a_2 input = decoder.b(descriptor);
        String modelFamily = null;
        String modelVersion = null;
        String runtimeFamily = null;
        String artifactUrl = null;
        Long artifactSizeBytes = null;
        String artifactSha256 = null;
        // Bit k marks that index k was read: 1, 2, 4, 8, 16 and 32. Example: input with
        // model_family and artifact_size_bytes ends at 1 + 16 = 17. A repeated key ORs the same
        // bit again and leaves the mask unchanged.
        int bitMask0 = 0;
        boolean running = true;
        while (running) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each read passes the field's current local value as the last argument.
                    modelFamily = (String) input.s(descriptor, 0, u5.p0_2.a, modelFamily);
                    bitMask0 |= 1;
                    break;
                case 1:
                    modelVersion = (String) input.s(descriptor, 1, u5.p0_2.a, modelVersion);
                    bitMask0 |= 2;
                    break;
                case 2:
                    runtimeFamily = (String) input.s(descriptor, 2, u5.p0_2.a, runtimeFamily);
                    bitMask0 |= 4;
                    break;
                case 3:
                    artifactUrl = (String) input.s(descriptor, 3, u5.p0_2.a, artifactUrl);
                    bitMask0 |= 8;
                    break;
                case 4:
                    artifactSizeBytes = (Long) input.s(descriptor, 4, u5.O_2.a, artifactSizeBytes);
                    bitMask0 |= 16;
                    break;
                case 5:
                    artifactSha256 = (String) input.s(descriptor, 5, u5.p0_2.a, artifactSha256);
                    bitMask0 |= 32;
                    break;
                // Any index other than -1 through 5 throws UnknownFieldException and aborts the
                // read.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.t(descriptor);
        // input.t runs only after -1 has ended the loop. The constructor gets the mask first, then
        // the six values in index order.
        return new AndroidLocalModelConfig(bitMask0, modelFamily, modelVersion, runtimeFamily, artifactUrl, artifactSizeBytes, artifactSha256);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
