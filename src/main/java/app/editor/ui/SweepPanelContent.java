/*
 * Calls back into either actionBar (variant 0) or editorContent (any other variant), passing the
 * captured editor, indices, action and stored flags.
 */
package app.editor.ui;

public final class SweepPanelContent implements ad.e_2 {
    public final int variant;
    public final int $$changed;
    public final ad.a_2 $onAction;
    public final int $sweepIndex;
    public final int $totalSweeps;
    public final VideoEditor $viewModel;

    public SweepPanelContent(VideoEditor viewModel, int sweepIndex, int totalSweeps, ad.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$sweepIndex = sweepIndex;
        this.$totalSweeps = totalSweeps;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                z0.p_2 composer = (z0.p_2) object;
                ((Integer) object2).intValue();
                // The low bit is forced on before z0.r_2.I, so stored flags of 6 become 7.
                int changed = z0.r_2.I(this.$$changed | 1);
                EditorScreensKt.actionBar(this.$viewModel, this.$sweepIndex, this.$totalSweeps, this.$onAction, composer, changed);
                return mc.y_2.a;
            }
            default: {
                z0.p_2 composer = (z0.p_2) object;
                ((Integer) object2).intValue();
                // Same flag handling as the actionBar branch.
                int changed = z0.r_2.I(this.$$changed | 1);
                EditorScreensKt.editorContent(this.$viewModel, this.$sweepIndex, this.$totalSweeps, this.$onAction, composer, changed);
                return mc.y_2.a;
            }
        }
    }
}
