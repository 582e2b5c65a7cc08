// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its shrunk name: the shape the first commit's copy of its containsPoint reads (j = its Modifier.Node, whose w is isAttached; z = its size); the real node runs its own.
package q1;

public class e_2 {
    /** node */
    public final Node j = new Node();
    /** size (packed) */
    public long z;

    /** Modifier.Node's shape: w = isAttached. */
    public static final class Node {
        public boolean w;
    }
}
