// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name: the same as z1.n_2.
package vector;

public class MoveToNode extends z1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
