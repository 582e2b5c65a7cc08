// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and setters of m2.g_2.
package node;

public final class MaterialTokens {
    /** Constructor */
    public static final ColorStyle colorStyle = (ColorStyle) m2.g_2.b;
    /** SetMeasurePolicy */
    public static final m2.e_2 setMeasurePolicy = m2.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final m2.e_2 setLocalMap = m2.g_2.e;
    /** SetCompositeKeyHash */
    public static final m2.e_2 setCompoundHash = m2.g_2.g;
    /** the init block */
    public static final m2.d_2 initBlock = m2.g_2.h;
    /** SetModifier */
    public static final m2.e_2 setModifier = m2.g_2.d;

    private MaterialTokens() {
    }
}
