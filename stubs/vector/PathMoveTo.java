// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name: the same as z1.n_2.
package vector;

public class PathMoveTo extends z1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
