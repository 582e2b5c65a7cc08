// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name: the same as z1.a0_2.
package vector;

public class VerticalToNode extends z1.a0_2 {
    public VerticalToNode(float y) {
        super(y);
    }
}
