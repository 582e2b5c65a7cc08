// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and setters of m2.g_2.
package m2;

public final class MaterialTokens {
    /** Constructor */
    public static final ColorStyle colorStyle = NodeSetters.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final e_2 shapes = g_2.f;
    /** SetResolvedCompositionLocals */
    public static final e_2 typography = g_2.e;
    /** SetCompositeKeyHash */
    public static final e_2 compositeHash = g_2.g;
    /** the init block */
    public static final d_2 layoutSet = g_2.h;
    /** SetModifier */
    public static final e_2 modifierSet = g_2.d;

    private MaterialTokens() {
    }
}
