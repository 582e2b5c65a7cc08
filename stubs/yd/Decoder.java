// Stand-in for kotlinx.serialization.encoding.Decoder as the decompiled serializers take it (yd.Decoder / yd.b_2): holds the real decoder the library passes and hands every call on to it.
package yd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each call unchanged to the wrapped library decoder, so its results and exceptions are
 * the library's own.
 */
public final class Decoder implements b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    private Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** The shrunk view of a real decoder: itself when it already is one, else a wrapper. */
    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder);
    }

    /** The real decoder to give to the library. */
    public static kotlinx.serialization.encoding.Decoder real(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? ((Decoder) decoder).real : decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // This returns the library's composite decoder itself, not a yd.CompositeDecoder, so
        // callers that want the shrunk view pass it through CompositeDecoder.of.
        return real.beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
