// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: dc.q_2 (the builder R8 merged) with the member names this name's callers use; nodes is its node list.
package util;

import java.util.ArrayList;

public class PathCommands extends dc.q_2 {
    /** nodes */
    public final ArrayList nodes = b;

    public PathCommands(int classId) {
        super(classId);
    }

    public PathCommands moveTo(float x, float y) {
        real().moveTo(x, y);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        real().horizontalLineTo(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        real().horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        real().verticalLineTo(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        real().verticalLineToRelative(dy);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real().curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** arcToRelative(rx, ry, 0, isMoreThanHalf, isPositiveArc, dx, dy) */
    public PathCommands arcToRelative(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        real().arcToRelative(rx, ry, 0.0F, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    public PathCommands close() {
        real().close();
        return this;
    }
}
