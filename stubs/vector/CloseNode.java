// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name: instance is z1.j_2.c.
package vector;

public final class CloseNode {
    /** PathNode.Close */
    public static final z1.j_2 instance = z1.j_2.c;

    private CloseNode() {
    }
}
