// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (final) as R8 merged it (class id 3) under its shrunk name: holds the real builder; each member hands on to it, b is its node list.
package dc;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * new q_2(3) is a PathBuilder (3 is the id R8 gave it among the classes it merged). The arc
 * members take no angle (R8 dropped the constant 0). b is the builder's own node list, so nodes
 * added to it directly (z1 stand-ins or real PathNodes) stay in order with the built ones.
 */
public class q_2 {
    private final PathBuilder real = new PathBuilder();
    /** nodes */
    public final ArrayList b = (ArrayList) real.getNodes();

    public q_2(int classId) {
    }

    public PathBuilder real() {
        return real;
    }

    /** moveTo(x, y) */
    public q_2 p(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** lineTo(x, y) */
    public q_2 n(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public q_2 o(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineTo(x) */
    public q_2 l(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public q_2 m(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineTo(y) */
    public q_2 q(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public q_2 r(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public q_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** arcTo(rx, ry, 0, isMoreThanHalf = false, isPositiveArc, x, y) */
    public q_2 f(float rx, float ry, float x, float y, boolean isPositiveArc) {
        real.arcTo(rx, ry, 0.0F, false, isPositiveArc, x, y);
        return this;
    }

    /** arcToRelative(rx, ry, 0, isMoreThanHalf, isPositiveArc, dx, dy) */
    public q_2 g(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        real.arcToRelative(rx, ry, 0.0F, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    /** close() */
    public q_2 h() {
        real.close();
        return this;
    }
}
