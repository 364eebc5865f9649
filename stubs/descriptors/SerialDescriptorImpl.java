// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the cut-short name
// descriptors.SerialDescriptorImpl: a built descriptor whose element names and descriptors are laid out as arrays.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorImpl implements SerialDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    protected SerialDescriptorImpl(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
