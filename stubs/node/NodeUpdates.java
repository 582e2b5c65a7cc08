// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and setters of m2.g_2.
package node;

public final class NodeUpdates {
    /** Constructor */
    public static final ColorStyle factory = (ColorStyle) m2.g_2.b;
    /** SetMeasurePolicy */
    public static final m2.e_2 measurePolicy = m2.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final m2.e_2 localMap = m2.g_2.e;
    /** SetCompositeKeyHash */
    public static final m2.e_2 keyHash = m2.g_2.g;
    /** the init block */
    public static final m2.d_2 attach = m2.g_2.h;
    /** SetModifier */
    public static final m2.e_2 modifier = m2.g_2.d;

    private NodeUpdates() {
    }
}
