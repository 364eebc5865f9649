// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name u5.b0_2
// (j throwMissingFieldException).
package u5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
