/*
 * Draws either the image editor or the top bar for an edit session, passing on the stored action;
 * mode 0 selects the editor and any other value selects the bar.
 */
package app.editor;

public final class ToolbarLambda implements ad.e_2 {
    public final int mode;
    public final EditSession editor;
    public final ad.a_2 action;

    /**
     * The flag argument is not stored.
     */
    public ToolbarLambda(EditSession editor, ad.a_2 action, int flag, int mode) {
        this.mode = mode;
        this.editor = editor;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                EditorComposables.imageEditor(this.editor, this.action, composer, z0.r_2.I(1));
                break;
            default:
                EditorComposables.topBar(this.editor, this.action, composer, z0.r_2.I(1));
                break;
        }
        return mc.y_2.a;
    }
}
