// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name: the same as z1.l_2.
package vector;

public class HorizontalToNode extends z1.l_2 {
    public HorizontalToNode(float x) {
        super(x);
    }
}
