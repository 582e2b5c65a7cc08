/*
 * Stores an int and a zero-argument callback and, when invoked with a composer, hands them to
 * missingFileScreen for kind 0, MathUtils.Route for kind 1, or t3.c_2.e for any other kind.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.MathUtils;

/* Composable lambdas that pass an int and a callback to a composable chosen by kind. */
public final class EditorPanelContent implements ad.Function2 {
    public final Function0 action;
    public final int value;
    public final int kind;

    /**
     * The two-argument constructor always yields kind 0, and the four-argument form drops its
     * third argument and takes kind explicitly.
     */
    public EditorPanelContent(int value, Function0 onClose) {
        this.kind = 0;
        this.action = onClose;
        this.value = value;
    }
    public EditorPanelContent(int value, Function0 onClose, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = onClose;
    }
    @Override
    public final Object invoke(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                // For kind 0, value is used only inside the mask given to z0.r_2.I, and
                // missingFileScreen receives just the callback. The other kinds pass value as the
                // first argument and use I(1).
                int mask = z0.r_2.I(value | 1);
                EditorComposables.missingFileScreen(ad.a_2.of(action), cmp, mask);
                break; }
            case 1: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(1);
                MathUtils.Route(value, action, cmp, mask);
                break; }
            default: {
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(1);
                t3.c_2.e(value, action, cmp, mask);
                break; }
        }
        return Unit.INSTANCE;
    }
}
