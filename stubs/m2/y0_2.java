// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shrunk name: a real element; f = create, g = update.
package m2;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class y0_2 extends ModifierNodeElement<n1.q_2> implements n1.Modifier {
    /** create */
    public abstract n1.q_2 f();

    /** update */
    public abstract void g(n1.q_2 node);

    @Override
    public final n1.q_2 create() {
        return f();
    }

    @Override
    public final void update(n1.q_2 node) {
        g(node);
    }
}
