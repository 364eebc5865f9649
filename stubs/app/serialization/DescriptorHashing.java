// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (hashCodeImpl) under the
// app name app.serialization.DescriptorHashing.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
