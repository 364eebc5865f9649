// Stand-in for kotlinx.serialization's built-in primitive descriptors under the cut-short name
// serializers.PrimitiveDescriptors: the real String serializer's descriptor.
package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptors {
    public static final SerialDescriptor STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private PrimitiveDescriptors() {
    }
}
