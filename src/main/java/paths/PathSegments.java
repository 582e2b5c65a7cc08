package paths;

import java.util.List;

/** A straight segment of an icon path (PathBuilder's moveTo and lineTo). */
public final class PathSegments {
    private PathSegments() {
    }

    /** Adds a move to (startX, startY) and a line to (endX, endY) to nodes. */
    public static void addLine(float startX, float startY, List nodes, float endX, float endY) {
        nodes.add(new z1.n_2(startX, startY));
        nodes.add(new z1.m_2(endX, endY));
    }
}
