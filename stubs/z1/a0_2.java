// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunk name: holds the real node.
package z1;

public class a0_2 extends PathNode {
    public a0_2(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }
}
