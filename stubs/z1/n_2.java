// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name: holds the real node.
package z1;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
