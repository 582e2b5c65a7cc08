// Stand-in for androidx.compose.ui.node.LayoutNode (internal) under its shrunk name: holds the real node; P (its node chain), v() (its parent) and d0 (its z-order comparator) are the shape Compose's own merged code reads, not reachable on the real node.
package m2;

import java.util.Comparator;

public final class h0_2 {
    /** ZComparator (not reachable on the real node) */
    public static final Comparator d0 = (a, b) -> 0;

    private final Object real;

    /** nodes (not reachable on the real node) */
    public b1_2 P;

    h0_2(Object real) {
        this.real = real;
    }

    /** placeOrder (internal on the real node, reached by reflection) */
    public int w() {
        try {
            java.lang.reflect.Method placeOrder = real.getClass().getMethod("getPlaceOrder$ui_release");
            return (Integer) placeOrder.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** forceRemeasure() (the node as the real Remeasurement) */
    public void l() {
        ((androidx.compose.ui.layout.Remeasurement) real).forceRemeasure();
    }

    /** The real layout node. */
    public Object real() {
        return real;
    }

    /** parent (not reachable on the real node) */
    public h0_2 v() {
        return null;
    }
}
