// Stand-in for kotlinx.serialization's encoder (Json's StreamingJsonEncoder: Encoder and CompositeEncoder at
// once) under its obfuscated name w5.s_2. Where a *Element call is written as two (g, then f or h), g is
// AbstractEncoder.encodeElement; v is shouldEncodeElementDefault with its unused index dropped.
package w5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface s_2 extends Encoder, CompositeEncoder {
    @Override
    s_2 beginStructure(SerialDescriptor descriptor);

    boolean encodeElement(SerialDescriptor descriptor, int index);

    default s_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void g(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    default void f(double value) {
        encodeDouble(value);
    }

    default void h(float value) {
        encodeFloat(value);
    }

    default <T> void o(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void p(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
