// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and setters of m2.g_2.
package m2;

public final class ColorTokens {
    /** Constructor */
    public static final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final e_2 setMeasurePolicy = g_2.f;
    /** SetResolvedCompositionLocals */
    public static final e_2 setLocalMap = g_2.e;
    /** SetCompositeKeyHash */
    public static final e_2 setCompositeKeyHash = g_2.g;
    /** the init block */
    public static final d_2 onAttach = g_2.h;
    /** SetModifier */
    public static final e_2 setModifier = g_2.d;

    private ColorTokens() {
    }
}
