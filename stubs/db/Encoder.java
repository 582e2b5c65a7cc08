// Stand-in for firebase-encoders' Encoder (the library interface is package-private): encode(value, context).
package db;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
