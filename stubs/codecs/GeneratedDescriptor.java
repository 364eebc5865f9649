// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// codecs.GeneratedDescriptor: the real class.
package codecs;

import descriptors.StructureDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements StructureDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedCodec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
