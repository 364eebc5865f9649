// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (a final class) under its obfuscated
// name u5.E_2: hands every call to the real one. The int is the variant selector of R8's merged map
// serializer class; only 1 (LinkedHashMap) is used.
package u5;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2<K, V> implements q5.KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> real;

    public E_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int variant) {
        real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
