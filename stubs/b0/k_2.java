// Stand-in for the R8-merged placement lambdas of androidx.compose.foundation.layout under their shrunk name: each places the captured placeable at (0, 0).
package b0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kind 6, 8, 9: placeRelative(0, 0) of the one measured child (the kinds differ only in the layout that made them). */
@SuppressWarnings("rawtypes")
public final class k_2 implements Function1 {
    private final Object placeable;
    private final int kind;

    public k_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope real = scope instanceof k2.b1_2 ? ((k2.b1_2) scope).real() : (Placeable.PlacementScope) scope;
        real.placeRelative(k2.c1_2.unwrap(placeable), 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
