// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name: holds the real node.
package z1;

public class z_2 extends PathNode {
    public z_2(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
