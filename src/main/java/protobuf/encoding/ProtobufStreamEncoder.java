/*
 * Writes objects in protobuf wire format to an output stream, dispatching each field value by its
 * runtime type to varint, fixed 64-bit, fixed 32-bit or length-delimited encodings. Nested
 * messages go through encodeNested, which runs the object encoder twice, first into a
 * CountingOutputStream to learn the length prefix, temporarily swapping the shared output field.
 * Custom types go to an ObjectEncoder or ValueEncoder looked up by exact class, and value encoders
 * report back through the single ProtobufValueContext held in valueContext.
 */
package protobuf.encoding;

import db.Encoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.Protobuf;
import db.FieldDescriptor;
import db.ObjectEncoder;
import db.ObjectEncoderContext;
import db.ValueEncoder;
import json.MapEntryEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufStreamEncoder implements ObjectEncoderContext {
    public static final FieldDescriptor keyDescriptor;
    public static final FieldDescriptor valueDescriptor;
    public static final MapEntryEncoder mapEntryEncoder;
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * One context is shared by all value-encoder calls and reset before each one.
     */
    public final ProtobufValueContext valueContext = new ProtobufValueContext(this);
    /**
     * Looked up with obj.getClass(), so a subclass of a registered type does not match its
     * parent's encoder.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public OutputStream output;

    static {
        // Builds the key and value descriptors with protobuf tags 1 and 2, as immutable property
        // maps keyed by the Protobuf annotation class.
        ProtobufTagAnnotation keyTag = new ProtobufTagAnnotation(1);
        HashMap keyProperties = new HashMap();
        keyProperties.put(Protobuf.class, keyTag);
        keyDescriptor = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(keyProperties)));
        ProtobufTagAnnotation valueTag = new ProtobufTagAnnotation(2);
        HashMap valueProperties = new HashMap();
        valueProperties.put(Protobuf.class, valueTag);
        valueDescriptor = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(valueProperties)));
        mapEntryEncoder = new MapEntryEncoder(1);
    }

    public ProtobufStreamEncoder(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the tag from the Protobuf entry of the descriptor's property map; a descriptor without
     * one throws EncodingException.
     */
    public static int fieldTag(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufTagAnnotation) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Entry point for objects; it always passes true, so null, empty and zero values leave no
     * bytes.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Writes wire type 0: the key is the tag shifted left by 3 with low bits zero. Tag 5 with
     * value 1 gives bytes 0x28 0x01; value 0 with skipDefault writes nothing, not even the key.
     */
    public final void encodeVarintField(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufTagAnnotation) protobuf).tag << 3);
        writeVarint32(value);
    }

    // With skipDefault set, empty and zero values are not written.
    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // A null value writes nothing. The type tests run in a fixed order, and Double and Float
        // come before Number because both are Numbers yet get fixed-width encodings.
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence sequence = (CharSequence) obj;
                if (!skipDefault || sequence.length() != 0) {
                    // The key uses wire type 2, and the length is the UTF-8 byte count, not the
                    // char count: "é" has length 1 but writes length 2.
                    writeVarint32(fieldTag(fieldDescriptor) << 3 | 2);
                    byte[] bytes = sequence.toString().getBytes(UTF8);
                    writeVarint32(bytes.length);
                    this.output.write(bytes);
                    return;
                }
            } else if (obj instanceof Collection) {
                // Each element becomes its own field with the same tag, and skipDefault false
                // keeps zero or empty elements, so a list [0, 5] writes both.
                for (Object element : (Collection) obj) {
                    encodeValue(fieldDescriptor, element, false);
                }
            } else if (obj instanceof Map) {
                // Each entry is written as a nested message through mapEntryEncoder with
                // skipDefault false, so an entry whose body is empty still writes its key and a
                // zero length.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    encodeNested(mapEntryEncoder, fieldDescriptor, entry, false);
                }
            } else if (obj instanceof Double) {
                double doubleValue = (Double) obj;
                if (!skipDefault || doubleValue != 0.0) {
                    writeVarint32(fieldTag(fieldDescriptor) << 3 | 1);
                    // Wire type 1 takes eight little-endian bytes; wire type 5 below takes four.
                    this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    return;
                }
            } else if (obj instanceof Float) {
                float floatValue = (Float) obj;
                if (!skipDefault || floatValue != 0.0F) {
                    writeVarint32(fieldTag(fieldDescriptor) << 3 | 5);
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    return;
                }
            } else if (obj instanceof Number) {
                // Integers of any width widen to long, so a negative Integer takes the long varint
                // path: -1 writes ten bytes after the key.
                long longValue = ((Number) obj).longValue();
                if (!skipDefault || longValue != 0L) {
                    Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
                    if (protobuf == null) {
                        throw new EncodingException("Field has no @Protobuf config");
                    }
                    writeVarint32(((ProtobufTagAnnotation) protobuf).tag << 3);
                    writeVarint64(longValue);
                    return;
                }
            } else {
                if (obj instanceof Boolean) {
                    encodeVarintField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                    return;
                }
                if (!(obj instanceof byte[])) {
                    // Resolution order after Boolean: exact-class ObjectEncoder, exact-class
                    // ValueEncoder, y9.c_2 via its j value, Enum ordinal, then fallbackEncoder as
                    // a nested message.
                    ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
                    if (objectEncoder != null) {
                        encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                        return;
                    }
                    Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
                    if (valueEncoder != null) {
                        // Resetting valueSet lets the value encoder add exactly one value through
                        // the context for this field.
                        ProtobufValueContext context = this.valueContext;
                        context.valueSet = false;
                        context.fieldDescriptor = fieldDescriptor;
                        context.skipDefault = skipDefault;
                        valueEncoder.encode(obj, context);
                        return;
                    }
                    if (obj instanceof y9.c_2) {
                        // This branch and the Enum one pass true regardless of the caller's flag,
                        // so a j value or ordinal of 0 writes nothing, even inside a collection.
                        encodeVarintField(fieldDescriptor, ((y9.c_2) obj).j, true);
                        return;
                    }
                    if (obj instanceof Enum) {
                        encodeVarintField(fieldDescriptor, ((Enum) obj).ordinal(), true);
                        return;
                    }
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
                byte[] bytes = (byte[]) obj;
                if (!skipDefault || bytes.length != 0) {
                    writeVarint32(fieldTag(fieldDescriptor) << 3 | 2);
                    writeVarint32(bytes.length);
                    this.output.write(bytes);
                    return;
                }
            }
        }
    }

    /**
     * Unlike the object overload, this one never writes zero, and no flag turns that off.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32(((ProtobufTagAnnotation) protobuf).tag << 3);
            writeVarint64(value);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long length;
        // The finally block puts the real stream back even if the encoder throws while measuring.
        try (CountingOutputStream countingStream = new CountingOutputStream()) {
            countingStream.count = 0L;
            OutputStream previous = this.output;
            this.output = countingStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.output = previous;
            }
            length = countingStream.count;
        }
        // An empty nested message is dropped entirely when skipDefault is set; otherwise it is
        // written as key plus a zero length.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32(fieldTag(fieldDescriptor) << 3 | 2);
        writeVarint64(length);
        // The second pass must write exactly the bytes counted above, so the encoder has to give
        // the same output for the same object on both runs.
        objectEncoder.encode(obj, this);
    }

    /**
     * Emits seven bits per byte, lowest first, with the high bit marking that more follow; >>>
     * makes a negative int take five bytes. 300 becomes 0xAC 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & -128) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    /**
     * Same scheme over 64 bits; a negative long needs ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while ((-128L & value) != 0L) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
