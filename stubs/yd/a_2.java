// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: each shrunk member hands on to the real one.
package yd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {

    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean m(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double k(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default long p(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
