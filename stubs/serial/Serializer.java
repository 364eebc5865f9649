// Stand-in for kotlinx.serialization.KSerializer under the name serial.Serializer: the real interface, whose
// serialize/deserialize are written against the stand-in encoder and decoder (encoding.JobFailurePhase,
// decoding.ValueDecoder); a real encoder or decoder is seen through them by q5.a_2.adapt.
package serial;

import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import encoding.JobFailurePhase;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer<Object> {
    void serialize(JobFailurePhase encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    StructureDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(q5.a_2.adapt(JobFailurePhase.class, encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(q5.a_2.adapt(ValueDecoder.class, decoder));
    }

    /** A real serializer seen under this name (the base of the codecs.* serializers). */
    class Of implements Serializer {
        @SuppressWarnings("rawtypes")
        private final KSerializer real;

        public Of(KSerializer<?> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(JobFailurePhase encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public StructureDescriptor getDescriptor() {
            return q5.a_2.adapt(StructureDescriptor.class, real.getDescriptor());
        }
    }
}
