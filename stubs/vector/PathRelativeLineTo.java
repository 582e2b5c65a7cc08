// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name: the same as z1.u_2.
package vector;

public class PathRelativeLineTo extends z1.u_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
