/*
 * Packs four drawing or composition callbacks into one two-argument function object. A constructor
 * stores an integer kind, one captured object and a boolean flag. invoke switches on the kind,
 * casts the captured object and both arguments to the types that branch expects, and forwards them
 * to a helper. Kinds 0 to 2 take the first argument as a composer and ignore the value of the
 * Integer second argument, while any other kind takes a draw scope and a long read from the second
 * argument.
 */
package app.functions;

import app.selection.SelectionToggles;
import app.state.SelectionState;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.MathUtils;

public final class DispatchFunction implements ad.Function2 {

    public final int kind;
    public final Object captured;
    public final boolean flag;

    /**
     * The int i is not stored; the kind comes from i2, so callers pick 0 or 1 here.
     */
    public DispatchFunction(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.captured = obj;
    }

    /**
     * The trailing int is ignored and the kind is fixed at 2, the SelectableChip branch.
     */
    public DispatchFunction(SelectionState obj, boolean z, int i) {
        this.kind = 2;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * Kind 3 has no case label of its own, so it runs the default drawing branch.
     */
    public DispatchFunction(w0.l3_2 obj, boolean z) {
        this.kind = 3;
        this.captured = obj;
        this.flag = z;
    }

    // The kind chosen at construction selects which body runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj3 = this.captured;
        switch (kind) {
            case 0:
                Function2 function2 = (Function2) obj3;
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.themedContent(z, function2, (composer.GroupComposer) composer, z0.r_2.I(1));
                break;
            case 1:
                String str = (String) obj3;
                z0.p_2 composer2 = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                MathUtils.showLabel(z, str, composer2, z0.r_2.I(7));
                break;
            case 2:
                SelectionState selectionState = (SelectionState) obj3;
                z0.p_2 composer3 = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                SelectionToggles.SelectableChip(selectionState, z, composer3, z0.r_2.I(1));
                break;
            default:
                w0.l3_2 layoutCache = (w0.l3_2) obj3;
                w1.d_2 drawScope = (w1.d_2) obj;
                long j = ((t1.b_2) obj2).a;
                w0.p3_2 layoutTokens = w0.p3_2.a;
                long value = layoutCache.a(z, true);
                float sizePx = drawScope.z(w0.p3_2.b);
                // The size read from the draw scope is halved before it is passed on, together
                // with the colour-like value from the cache and the long taken from the second
                // argument.
                w1.d_2.g(drawScope, value, sizePx / 2.0f, j, null, 120);
                break;
        }
        return unit;
    }

}
