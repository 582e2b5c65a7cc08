package app.util2;

/** Number steps of the byte reader. */
public final class c_2 {
    private c_2() {
    }

    /** The long as an int, clamped to the int range. */
    public static int L(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
