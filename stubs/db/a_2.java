// Stand-in for firebase-encoders' Encoder under its shrunk name: a(value, context) = encode.
package db;

import java.io.IOException;

public interface a_2 extends Encoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
