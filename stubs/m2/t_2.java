// Stand-in for androidx.compose.ui.node.NodeCoordinator (internal) under its shrunk name: a type for the Kotlin code's cast.
package m2;

public abstract class t_2 {
    /** tail: its Modifier.Node (w = isAttached) */
    public q1.e_2.Node a0;

    /** localToRoot(relativeToLocal) */
    public long J(long relativeToLocal) {
        throw new UnsupportedOperationException("m2.t_2.J: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
