/*
 * Zero-argument action that calls g(null) on the captured controller's state field, whichever
 * variant it holds, and then returns mc.y_2.a.
 */
package app.editor.ui;

public final class SweepDismissAction implements ad.a_2 {
    public final int variant;
    public final SweepController $controller;

    public SweepDismissAction(SweepController sweepController, int variant) {
        this.variant = variant;
        this.$controller = sweepController;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        SweepController sweepController = this.$controller;
        switch (variant) {
            case 0:
                sweepController.state.g(null);
                return mc.y_2.a;
            default:
                sweepController.state.g(null);
                return mc.y_2.a;
        }
    }
}
