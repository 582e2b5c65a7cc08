// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under its shrunk name: (size, layoutDirection) -> offset.
package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Integer, LayoutDirection, Integer> {
    final Object alignment;

    /** kind 0: a horizontal alignment; else a vertical one. */
    public b_2(Object alignment, int kind) {
        this.alignment = v.Real.of(alignment);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (alignment instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) alignment).align(0, size, layoutDirection);
        }
        return ((Alignment.Vertical) alignment).align(0, size);
    }
}
