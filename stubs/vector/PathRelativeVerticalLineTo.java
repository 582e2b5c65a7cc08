// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name: the same as z1.z_2.
package vector;

public class PathRelativeVerticalLineTo extends z1.z_2 {
    public PathRelativeVerticalLineTo(float dy) {
        super(dy);
    }
}
