// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node constructor and setters (as fields b, f, e, g, h, d and as methods b, d, f, c, a, e).
package m2;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = NodeSetters.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final e_2 f = NodeSetters.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final e_2 e = NodeSetters.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final e_2 g = NodeSetters.SET_KEY_HASH;
    /** the init block (see NodeSetters.INIT) */
    public static final d_2 h = NodeSetters.INIT;
    /** SetModifier */
    public static final e_2 d = NodeSetters.SET_MODIFIER;

    private g_2() {
    }

    /** Constructor */
    public static f_2 b() {
        return b;
    }

    /** SetMeasurePolicy */
    public static e_2 d() {
        return f;
    }

    /** SetResolvedCompositionLocals */
    public static e_2 f() {
        return e;
    }

    /** SetCompositeKeyHash */
    public static e_2 c() {
        return g;
    }

    /** the init block */
    public static d_2 a() {
        return h;
    }

    /** SetModifier */
    public static e_2 e() {
        return d;
    }
}
