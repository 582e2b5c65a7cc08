package text;

/** The shared toString step of one-field classes: prefix + value + suffix. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
