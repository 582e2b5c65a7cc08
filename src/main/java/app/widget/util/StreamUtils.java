package app.widget.util;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Reading a whole stream (kotlin.io's readText). */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** The rest of reader as one string; the reader is not closed. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
