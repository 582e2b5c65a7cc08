package backpress;

import java.util.List;

/**
 * Shared string-building steps (the toString outlines of the data classes, path names, log text)
 * and the two-node path segment of the line icons.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** a + b */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b, the file name with its suffix */
    public static String combine(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** before + inserted + after */
    public static String i(String before, String inserted, String after) {
        return before + inserted + after;
    }

    /** new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3) */
    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return b.m_2.o(label1, value1, label2, value2, label3);
    }

    /** The same start of a data class's toString. */
    public static StringBuilder builder(String label1, Object value1, String label2, Object value2, String label3) {
        return b.m_2.o(label1, value1, label2, value2, label3);
    }

    /** The same start of a data class's toString. */
    public static StringBuilder q(String label1, Object value1, String label2, Object value2, String label3) {
        return b.m_2.o(label1, value1, label2, value2, label3);
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return b.m_2.k(sb, value, end);
    }

    /** Adds the move to (x1, y1) and the line to (x2, y2) of one stroke to a path's nodes. */
    public static void addLine(float x1, float y1, List nodes, float x2, float y2) {
        b.m_2.s(x1, y1, nodes, x2, y2);
    }
}
