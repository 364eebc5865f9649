// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name t5.b_2 (b beginStructure).
package t5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return q5.a_2.adapt(a_2.class, beginStructure(descriptor));
    }
}
