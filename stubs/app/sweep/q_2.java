// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (a final class): holds a real PathBuilder; b = its nodes, each member hands on to it.
package app.sweep;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class q_2 {
    private final PathBuilder real = new PathBuilder();
    /** getNodes(): the real list, filled by the calls below */
    public final List b = real.getNodes();

    /** The int the shrunk constructor takes (3 at every call) selects nothing in the real builder. */
    public q_2(int unused) {
    }

    public PathBuilder real() {
        return real;
    }

    /** moveTo(x, y) */
    public void p(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo(x, y) */
    public void n(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative(dx, dy) */
    public void o(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineTo(x) */
    public void l(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative(dx) */
    public void m(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo(y) */
    public void q(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative(dy) */
    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** arcTo(rx, ry, 0, false, positive, x, y): no rotation, the smaller arc */
    public void f(float rx, float ry, float x, float y, boolean positive) {
        real.arcTo(rx, ry, 0.0f, false, positive, x, y);
    }

    /** arcToRelative(rx, ry, 0, largeArc, positive, dx, dy): no rotation */
    public void g(float rx, float ry, boolean largeArc, boolean positive, float dx, float dy) {
        real.arcToRelative(rx, ry, 0.0f, largeArc, positive, dx, dy);
    }

    /** close() */
    public void h() {
        real.close();
    }
}
