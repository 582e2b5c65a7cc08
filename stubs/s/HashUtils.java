// Stand-in for the R8 outlines of data-class hashCode / toString under an invented name (as s.a_2): each does the step it was cut from.
package s;

public final class HashUtils {
    private HashUtils() {
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int combineLong(long value, int hash, int multiplier) {
        return a_2.g(value, hash, multiplier);
    }

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int combine(float value, int hash, int multiplier) {
        return a_2.c(value, hash, multiplier);
    }

    /** (Integer.hashCode(value) + hash) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return a_2.d(value, hash, multiplier);
    }

    /** (value.hashCode() + hash) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return a_2.h(value, hash, multiplier);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return a_2.f(hash, multiplier, value);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** a + b + c */
    public static String concatParts(String a, Object b, String c) {
        return a + b + c;
    }
}
