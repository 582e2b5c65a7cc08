// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters: the one set of values m2.g_2 and its aliases give out; each hands on to the real one.
package m2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * The node factory and setters that the decompiled Layout code passes to createNode and
 * Updater.set. Values the Java code holds as views (n1.r_2 modifiers, z0.l1_2 local maps) reach
 * the real setters as the real values.
 */
final class NodeSetters {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** ComposeUiNode.Constructor */
    static final Factory CONSTRUCTOR = new Factory();

    /** ComposeUiNode.SetMeasurePolicy */
    static final e_2 SET_MEASURE_POLICY = (node, policy) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);

    /** ComposeUiNode.SetResolvedCompositionLocals */
    static final e_2 SET_LOCALS = (node, map) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) z0.l1_2.unwrap(map));

    /** ComposeUiNode.SetCompositeKeyHash */
    static final e_2 SET_KEY_HASH = (node, hash) -> C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);

    /** ComposeUiNode.SetModifier */
    static final e_2 SET_MODIFIER = (node, modifier) -> C.getSetModifier().invoke((ComposeUiNode) node, n1.r_2.unwrap((androidx.compose.ui.Modifier) modifier));

    /**
     * The init block of the app's Layout code (Updater.init). Compose 1.9's Layout has no init
     * step, so on this runtime it leaves the node as it is.
     */
    static final d_2 INIT = node -> Unit.INSTANCE;

    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor, under every name the code gives its type. */
    static final class Factory implements NodeFactory, ColorStyle, node.ColorStyle, nodes.ColorStyle {
        @Override
        public Object invoke() {
            return C.getConstructor().invoke();
        }
    }
}
