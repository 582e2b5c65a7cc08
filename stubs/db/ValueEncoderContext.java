// Stand-in for firebase-encoders' ValueEncoderContext with the two adds the first commit implements; the shrunk b / c hand on to them.
package db;

import java.io.IOException;

public interface ValueEncoderContext extends g_2 {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;

    @Override
    default g_2 b(String value) throws IOException {
        return add(value);
    }

    @Override
    default g_2 c(boolean value) throws IOException {
        return add(value);
    }
}
