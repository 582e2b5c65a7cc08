// Stand-in for Play services' Preconditions under its shrunk name: c(reference, message) = checkNotNull.
package app.codec;

public final class n_2 {
    private n_2() {
    }

    public static <T> T c(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
