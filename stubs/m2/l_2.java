// Stand-in for androidx.compose.ui.node DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt functions under the shrunk name m2.l_2: v = requireLayoutNode, h = currentValueOf.
package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class l_2 {
    private l_2() {
    }

    /** requireLayoutNode(node), seen as m2.h0_2 */
    public static h0_2 v(Object node) {
        return new h0_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) node));
    }

    /** currentValueOf(node, local); the local is a z0.p2_2 or a real CompositionLocal */
    public static Object h(Object node, Object local) {
        CompositionLocal real = local instanceof z0.p2_2 ? ((z0.p2_2) local).real() : (CompositionLocal) local;
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, real);
    }
}
