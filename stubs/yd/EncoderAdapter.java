// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder with the shrunk member names the code calls on r9.b_2 (which extends this): holds the real encoder and hands every call on to it.
package yd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a library encoder and, after beginStructure, its composite, and forwards the library-named
 * methods as they are. The shrunk n, m, s and t work as a pair: n records an element, and the next
 * m, s or t writes its value as that element through the composite. With nothing pending, or with
 * no composite, they write a plain value through encoder.
 */
public class EncoderAdapter implements Encoder, CompositeEncoder {
    /** The real encoder (null for a composite that is not also an Encoder). */
    public final Encoder encoder;
    /** The real composite encoder, once beginStructure (f) has made one. */
    public final CompositeEncoder composite;
    // Element announced by n(descriptor, index), written by the next m / s / t.
    private SerialDescriptor pendingDescriptor;
    /**
     * The index is kept after takePending clears the descriptor, but it is only read while a
     * descriptor is pending, so a stale index is never written.
     */
    private int pendingIndex;

    public EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The shrunk view of a real encoder: itself when it already is one, else a wrapper. */
    public static r9.b_2 of(Encoder encoder) {
        // The wrapper has composite null, so its m, s and t always write plain values through
        // encoder.
        return encoder instanceof r9.b_2 ? (r9.b_2) encoder : new r9.b_2(encoder, null);
    }

    /** The real encoder to give to the library. */
    public static Encoder real(Encoder encoder) {
        return encoder instanceof EncoderAdapter && ((EncoderAdapter) encoder).encoder != null ? ((EncoderAdapter) encoder).encoder : encoder;
    }

    /** beginStructure. */
    public r9.b_2 f(SerialDescriptor descriptor) {
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // The encoder field is set only when the library's composite also implements Encoder.
        // Otherwise it stays null, and real() hands back the adapter itself.
        return new r9.b_2(c instanceof Encoder ? (Encoder) c : null, c);
    }

    /** endStructure. */
    public void C(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the shrunk form lost the index, which the library's encoders ignore. */
    public boolean O(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public void A(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void j(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: announces the element that the next m / s / t writes. */
    public boolean n(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        // This always returns true, so no caller skips the element; the value is written by the
        // next m, s or t.
        return true;
    }

    /** encodeDouble (as the announced element, if any). */
    public void m(double value) {
        SerialDescriptor descriptor = takePending();
        if (descriptor != null) {
            composite.encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    /** encodeInt (as the announced element, if any). */
    public void s(int value) {
        // For example, n(d, 2) then s(5) gives composite.encodeIntElement(d, 2, 5). A following
        // s(6) with no new n finds nothing pending and calls encoder.encodeInt(6).
        SerialDescriptor descriptor = takePending();
        if (descriptor != null) {
            composite.encodeIntElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeInt(value);
        }
    }

    /** encodeLong (as the announced element, if any). */
    public void t(long value) {
        SerialDescriptor descriptor = takePending();
        if (descriptor != null) {
            composite.encodeLongElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeLong(value);
        }
    }

    private SerialDescriptor takePending() {
        SerialDescriptor descriptor = pendingDescriptor;
        pendingDescriptor = null;
        // Clearing before returning means each n covers only one value. With no composite, the
        // pending element is dropped and the value goes to encoder.
        return composite == null ? null : descriptor;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // This uses the composite when the adapter wraps a composite that is not itself an
        // Encoder.
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder.encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return encoder.beginCollection(descriptor, size);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
