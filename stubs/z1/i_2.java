// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its shrunk name: holds the real node.
package z1;

public class i_2 extends PathNode {
    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY));
    }
}
