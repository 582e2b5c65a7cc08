/*
 * Measures its child inside padding. The four padding values are converted with measure.N, and the
 * constraints are shrunk by the horizontal and vertical totals before the child is measured. The
 * reported size is the child's size plus padding, fitted to the original constraints, and
 * placement is handed to SwitchLambda with this node and the placeable.
 */
package app.navigation;

public final class PaddingModifier extends n1.q_2 implements m2.y_2 {
    public float bottomPadding;
    public boolean rtlAware;
    public float startPadding;
    public float topPadding;
    public float endPadding;

    @Override
    public final k2.p0_2 d(k2.q0_2 measure, k2.n0_2 measurable, long constraints) {
        int start = measure.N(this.startPadding);
        int horizontal = measure.N(this.endPadding) + start;
        int top = measure.N(this.topPadding);
        int vertical = measure.N(this.bottomPadding) + top;
        k2.c1_2 placeable = measurable.e(k3.b_2.i(constraints, -horizontal, -vertical));
        // E.g. start and end 8 with top and bottom 4, and a child measuring 100x50, give 116x58
        // before the constraints are applied.
        int width = k3.b_2.g(placeable.j + horizontal, constraints);
        int height = k3.b_2.f(placeable.k + vertical, constraints);
        return measure.p(width, height, nc.t_2.j, new app.account.SwitchLambda(2, this, placeable));
    }
}
