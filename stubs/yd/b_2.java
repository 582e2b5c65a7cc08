// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: g is beginStructure.
package yd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {

    default CompositeDecoder g(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
