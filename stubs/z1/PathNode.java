// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a sealed class): the base of the path-node stand-ins, each holding the real node.
package z1;

public abstract class PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    protected PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    /** The real path node. */
    public androidx.compose.ui.graphics.vector.PathNode real() {
        return real;
    }

    /** The real node for a node the Java code holds (a stand-in, or a real PathNode as it is). */
    public static androidx.compose.ui.graphics.vector.PathNode unwrap(Object node) {
        return node instanceof PathNode ? ((PathNode) node).real : (androidx.compose.ui.graphics.vector.PathNode) node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && real.equals(((PathNode) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
