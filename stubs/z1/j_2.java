// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c holds the real Close.
package z1;

public final class j_2 extends PathNode {
    /** PathNode.Close */
    public static final j_2 c = new j_2();

    private j_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
