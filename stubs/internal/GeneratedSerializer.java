// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the serializers that take r9.b_2 implement it: the real serialize hands on to theirs.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {

    void serialize(r9.b_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(yd.EncoderAdapter.of(encoder), value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
