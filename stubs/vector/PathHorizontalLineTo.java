// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name: the same as z1.l_2.
package vector;

public class PathHorizontalLineTo extends z1.l_2 {
    public PathHorizontalLineTo(float x) {
        super(x);
    }
}
