// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name: holds the real node.
package z1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
