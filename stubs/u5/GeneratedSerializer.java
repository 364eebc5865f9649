// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the short-package name
// u5.GeneratedSerializer. Its serializers write serialize with the encoder as w5.s_2 (or q5.a_2's a) and
// deserialize with the decoder as t5.Decoder or the real Decoder: each pair calls the other, a serializer
// writes one of each.
package u5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, q5.KSerializer<T> {
    default void serialize(w5.s_2 encoder, T value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(q5.a_2.adapt(w5.s_2.class, encoder), value);
    }

    default T deserialize(t5.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(q5.a_2.adapt(t5.Decoder.class, decoder));
    }
}
