// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name t5.a_2.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void t(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean B(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String d(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default float i(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double w(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default <T> T k(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default <T> T s(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
