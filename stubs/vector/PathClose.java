// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name: INSTANCE is z1.j_2.c.
package vector;

public final class PathClose {
    /** PathNode.Close */
    public static final z1.j_2 INSTANCE = z1.j_2.c;

    private PathClose() {
    }
}
