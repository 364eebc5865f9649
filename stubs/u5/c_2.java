// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a final class) under its obfuscated name
// u5.c_2: hands every call to the real one. The int is the variant selector of R8's merged collection
// serializer class; only 0 (ArrayList) is used.
package u5;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<E> implements q5.KSerializer<List<E>> {
    private final KSerializer<List<E>> real;

    public c_2(KSerializer<E> elementSerializer, int variant) {
        real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
