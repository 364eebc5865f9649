// Stand-in for kotlinx.serialization.encoding.Decoder under the short-package name t5.Decoder: the real interface.
package t5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
