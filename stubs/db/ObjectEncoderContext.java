// Stand-in for firebase-encoders' ObjectEncoderContext with the two adds the first commit implements; the shrunk a / d hand on to them.
package db;

import java.io.IOException;

public interface ObjectEncoderContext extends e_2 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    @Override
    default e_2 a(c_2 field, Object value) throws IOException {
        return add(field instanceof FieldDescriptor ? (FieldDescriptor) field : new FieldDescriptor(field.a, field.b), value);
    }

    @Override
    default e_2 d(c_2 field, long value) throws IOException {
        return add(field instanceof FieldDescriptor ? (FieldDescriptor) field : new FieldDescriptor(field.a, field.b), value);
    }
}
