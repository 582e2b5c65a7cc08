// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: a real Modifier.Node, plus the fields Compose's own merged code reads.
package n1;

/**
 * A real modifier node: the app's nodes extend it and the real node chain runs them. The fields
 * are the ones Compose's focus code (merged into an app lambda group) reads on nodes; the real
 * runtime keeps its own state, so they are only a shape for that code: j = node (this), l =
 * kindSet, m = aggregateChildKindSet, n = child, w = isAttached.
 */
public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    /** node */
    public q_2 j = this;
    /** kindSet */
    public int l;
    /** aggregateChildKindSet */
    public int m;
    /** child */
    public q_2 n;
    /** isAttached */
    public boolean w;
}
