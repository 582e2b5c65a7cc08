// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the serializers with real member names implement it (taking r9.b_2 / yd.Decoder): the real members hand on to those.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends data.schema.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    void serialize(r9.b_2 encoder, Object value);

    Object deserialize(yd.Decoder decoder);

    @Override
    data.schema.KSerializer[] childSerializers();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(yd.EncoderAdapter.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(yd.Decoder.of(decoder));
    }
}
