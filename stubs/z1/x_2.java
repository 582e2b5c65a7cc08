// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its shrunk name: holds the real node.
package z1;

public class x_2 extends PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
