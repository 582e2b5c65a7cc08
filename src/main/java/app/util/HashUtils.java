package app.util;

/** The shared string-building step of the screens: a + b + c. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
