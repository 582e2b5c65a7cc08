package protobuf.encoding;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

/**
 * Annotation instance built in code that carries only a field tag. The int encoding is always
 * IntEncoding.DEFAULT, so hashing depends on the tag alone; equality also compares the other
 * annotation's encoding.
 */
public final class ProtobufTagAnnotation implements Protobuf {

    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    public final int tag() { return this.tag; }

    public final IntEncoding intEncoding() { return IntEncoding.DEFAULT; }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Protobuf) {
                Protobuf protobuf = (Protobuf) obj;
                if (this.tag != protobuf.tag() || !IntEncoding.DEFAULT.equals(protobuf.intEncoding())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The encoding term is constant, so equal tags always give equal hashes, which keeps this
        // consistent with equals.
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
