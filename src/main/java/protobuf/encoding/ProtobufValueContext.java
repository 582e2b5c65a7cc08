/*
 * Adapter given to value encoders that forwards a single string or boolean to the owning
 * ProtobufStreamEncoder, using the field descriptor and skip flag that encodeValue set on it just
 * before the call.
 */
package protobuf.encoding;

import com.google.firebase.encoders.EncodingException;
import db.FieldDescriptor;
import db.ValueEncoderContext;
import java.io.IOException;

public final class ProtobufValueContext implements ValueEncoderContext {
    public final ProtobufStreamEncoder encoder;
    public FieldDescriptor fieldDescriptor;
    public boolean skipDefault;
    /**
     * Cleared by encodeValue before each value-encoder call and set by the first add, so a second
     * add for the same field throws EncodingException.
     */
    public boolean valueSet;

    public ProtobufValueContext(ProtobufStreamEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        if (!this.valueSet) {
            this.valueSet = true;
            ProtobufStreamEncoder protobufEncoder = this.encoder;
            FieldDescriptor descriptor = this.fieldDescriptor;
            protobufEncoder.encodeValue(descriptor, str, this.skipDefault);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        if (!this.valueSet) {
            this.valueSet = true;
            ProtobufStreamEncoder protobufEncoder = this.encoder;
            FieldDescriptor descriptor = this.fieldDescriptor;
            // Booleans go through encodeVarintField as 1 or 0, so false is omitted when
            // skipDefault is set.
            protobufEncoder.encodeVarintField(descriptor, value ? 1 : 0, this.skipDefault);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
