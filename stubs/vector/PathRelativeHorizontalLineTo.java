// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name: the same as z1.t_2.
package vector;

public class PathRelativeHorizontalLineTo extends z1.t_2 {
    public PathRelativeHorizontalLineTo(float dx) {
        super(dx);
    }
}
