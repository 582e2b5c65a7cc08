// Stand-in for the R8 static holder b.m_2 (string-concatenation and path-node outlines) under a second shrunk name: each member hands on to b.m_2.
package backpress;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** label + value */
    public static String g(String label, int value) {
        return b.m_2.g(label, value);
    }

    /** the move-to / line-to nodes of a segment, added to nodes */
    public static void s(float x1, float y1, List nodes, float x2, float y2) {
        b.m_2.s(x1, y1, nodes, x2, y2);
    }
}
