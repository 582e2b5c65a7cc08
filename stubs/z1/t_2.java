// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shrunk name: holds the real node.
package z1;

public class t_2 extends PathNode {
    public t_2(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}
