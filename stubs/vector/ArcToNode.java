// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under an invented name: the same as z1.i_2.
package vector;

public class ArcToNode extends z1.i_2 {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
