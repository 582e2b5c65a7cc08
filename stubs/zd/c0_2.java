// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name (a serialize, b childSerializers, c deserialize, d descriptor): the real members hand on to the shrunk ones the serializers implement.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c0_2 extends data.schema.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    void a(r9.b_2 encoder, Object value);

    vd.a_2[] b();

    @Override
    Object c(yd.b_2 decoder);

    @Override
    xd.g_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(yd.EncoderAdapter.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(yd.Decoder.of(decoder));
    }
}
