// Stand-in for R8 outlines under their shrunk name (no library function behind them): string concatenation steps, a two-node vector path (move then line), and a composable string lookup in its own replace group.
package b;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** a + b */
    public static String h(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** label + value */
    public static String g(String label, int value) {
        return label + value;
    }

    /** label1 + value1 + label2 + value2 */
    public static String f(int value1, int value2, String label1, String label2) {
        return label1 + value1 + label2 + value2;
    }

    /** sb.append(value).append(end).toString() */
    public static String j(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString() */
    public static String k(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3) */
    public static StringBuilder o(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder sb = new StringBuilder(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
        sb.append(label3);
        return sb;
    }

    /** new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3) */
    public static StringBuilder q(String label1, Object value1, String label2, Object value2, String label3) {
        return o(label1, value1, label2, value2, label3);
    }

    /** Adds MoveTo(x1, y1) and LineTo(x2, y2) to a path's node list. */
    public static void s(float x1, float y1, List nodes, float x2, float y2) {
        nodes.add(new z1.n_2(x1, y1));
        nodes.add(new z1.m_2(x2, y2));
    }

    /**
     * composer.startReplaceGroup(key); stringResource(id); end of that group (same.p(false)),
     * as the decompiled code writes it around a conditional string.
     */
    public static String m(z0.p_2 composer, int key, int id, z0.p_2 same, boolean isNode) {
        composer.c0(key);
        String text = StringResources_androidKt.stringResource(id, same, 0);
        same.p(isNode);
        return text;
    }
}
