// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name: holds the real node.
package z1;

public class l_2 extends PathNode {
    public l_2(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
