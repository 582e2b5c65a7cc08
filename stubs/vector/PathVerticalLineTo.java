// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name: the same as z1.a0_2.
package vector;

public class PathVerticalLineTo extends z1.a0_2 {
    public PathVerticalLineTo(float y) {
        super(y);
    }
}
