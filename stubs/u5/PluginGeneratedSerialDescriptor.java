// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the short-package name
// u5.PluginGeneratedSerialDescriptor: the real class.
package u5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements s5.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
