package app.history;

/**
 * One-argument lambdas chosen by kind. Kinds 4 and 5 write a digest byte as two lowercase hex
 * digits (for the file and the text hash).
 */
public final class ZoomableImage implements ad.c_2 {
    public final int kind;

    public ZoomableImage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        byte b = ((Number) value).byteValue();
        return String.format("%02x", b & 0xff);
    }
}
