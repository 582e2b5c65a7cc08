// Stand-in for androidx.compose.ui.node.NodeChain (internal) under its shrunk name: f (tail) and g (head) are the shape Compose's own merged code reads.
package m2;

public final class b1_2 {
    /** tail */
    public Object f;
    /** head */
    public Object g;
    /** innerCoordinator / outerCoordinator */
    public Object d;
}
