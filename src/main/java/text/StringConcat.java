package text;

/** The shared toString step of the route classes: prefix + value + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
