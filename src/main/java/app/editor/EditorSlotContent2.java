/*
 * Renders one editor tool panel for a session: kind 0 gives cropPanel, 1 gives redactPanel, 2
 * gives drawPanel, and any other value gives backdropPanel.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable lambdas that render an editor panel chosen by kind. */
public final class EditorSlotContent2 implements ad.Function2 {
    public final int kind;
    public final EditSession session;

    /**
     * The second argument is discarded. Any kind outside 0 to 2, such as 7, still renders
     * backdropPanel.
     */
    public EditorSlotContent2(EditSession session, int unused, int kind) {
        this.kind = kind;
        this.session = session;
    }
    @Override
    public final Object invoke(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                // All four branches ignore the caller's mask and pass the same z0.r_2.I(1).
                int mask = z0.r_2.I(1);
                EditorComposables.cropPanel(session, cmp, mask);
                break;
            }
            case 1: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(1);
                EditorComposables.redactPanel(session, cmp, mask);
                break;
            }
            case 2: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(1);
                EditorComposables.drawPanel(session, cmp, mask);
                break;
            }
            default: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(1);
                EditorComposables.backdropPanel(session, cmp, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
