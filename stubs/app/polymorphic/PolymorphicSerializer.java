// Stand-in for kotlinx.serialization.PolymorphicSerializer under the app name app.polymorphic.PolymorphicSerializer:
// hands on to the real serializer for its base class (serialization.PolymorphicHolder is its cut-short name).
package app.polymorphic;

import app.reflect.ClassReference;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class PolymorphicSerializer<T> extends serialization.PolymorphicHolder implements KSerializer<T> {
    public final ClassReference<T> baseClass;
    private final kotlinx.serialization.PolymorphicSerializer<T> serializer;

    public PolymorphicSerializer(ClassReference<T> baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
        this.serializer = new kotlinx.serialization.PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
