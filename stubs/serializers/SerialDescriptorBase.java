// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the cut-short name
// serializers.SerialDescriptorBase: a descriptor whose element names are laid out as an array.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorBase implements SerialDescriptor {
    public final String[] elementNames;

    protected SerialDescriptorBase(String[] elementNames) {
        this.elementNames = elementNames;
    }

    public abstract void addElement(String name, boolean isOptional);
}
