// Stand-in for firebase-encoders' EncodingException under its shrunk name (the library class is final).
package db;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
