// Stand-in that lets a real kotlinx.serialization KSerializer pass where the shrunk KSerializer names (vd.a_2, data.schema.KSerializer, SchemaVisitor) are wanted: holds it and hands every call on to it.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements data.schema.SchemaVisitor {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    /** The shrunk view of a real serializer: itself when it already is one, else a wrapper (null stays null). */
    public static data.schema.SchemaVisitor of(KSerializer serializer) {
        if (serializer == null || serializer instanceof data.schema.SchemaVisitor) {
            return (data.schema.SchemaVisitor) serializer;
        }
        return new SerializerAdapter(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(yd.EncoderAdapter.real(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(yd.Decoder.real(decoder));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof SerializerAdapter ? ((SerializerAdapter) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
