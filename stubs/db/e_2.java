// Stand-in for firebase-encoders' ObjectEncoderContext under its shrunk name: a(field, value) and d(field, long) add a field.
package db;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;
}
