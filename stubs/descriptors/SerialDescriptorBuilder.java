// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the cut-short name
// descriptors.SerialDescriptorBuilder (the real class is final): wraps the real builder that
// buildSerialDescriptor hands to its builder action, and hands each element on to it.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** ClassSerialDescriptorBuilder.element with its default annotations and isOptional. */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
