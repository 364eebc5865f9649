// Stand-in for kotlinx.serialization.encoding.Decoder under the name decoding.ValueDecoder: the real
// interface, its beginStructure seen as decoding.StructureDecoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
