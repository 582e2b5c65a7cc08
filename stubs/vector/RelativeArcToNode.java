// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name: the same as z1.r_2.
package vector;

public class RelativeArcToNode extends z1.r_2 {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
