// Stand-in for R8 outlines under an invented name (no library function behind them): data-class hashCode / toString steps (as app.hash.HashUtils and s.a_2) and concat.StringConcat's concat.
package util;

public class HashUtils extends app.hash.HashUtils {
    /** (result + value.hashCode()) * multiplier */
    public static int mixString(Object value, int result, int multiplier) {
        return s.a_2.h(value, result, multiplier);
    }

    /** (result + value.hashCode()) * multiplier */
    public static int h(Object value, int result, int multiplier) {
        return s.a_2.h(value, result, multiplier);
    }

    /** (result + Long.hashCode(value)) * multiplier */
    public static int mixLong(long value, int result, int multiplier) {
        return s.a_2.g(value, result, multiplier);
    }

    /** (result + Long.hashCode(value)) * multiplier */
    public static int g(long value, int result, int multiplier) {
        return s.a_2.g(value, result, multiplier);
    }

    /** (result + Boolean.hashCode(value)) * multiplier */
    public static int f(int result, int multiplier, boolean value) {
        return s.a_2.f(result, multiplier, value);
    }

    /** Appends the four parts in turn. */
    public static void appendAll(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
    }

    /** Appends the four parts in turn. */
    public static void y(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        appendAll(sb, part1, part2, part3, part4);
    }
}
