// Stand-in for kotlinx.serialization's encoder (Encoder and CompositeEncoder at once) under the name
// encoding.JobFailurePhase.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface JobFailurePhase extends Encoder, CompositeEncoder {
    @Override
    JobFailurePhase beginStructure(SerialDescriptor descriptor);
}
