// Stand-in for firebase-encoders' ValueEncoderContext under its shrunk name: b(String) and c(boolean) add a value.
package db;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
