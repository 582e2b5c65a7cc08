// Stand-in for foundation's background, verticalScroll and rememberScrollState under an invented name: each hands on as v.o_2 does.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    /** background(color, shape) */
    public static n1.Modifier background(Modifier m, long color, Shape shape) {
        return o_2.f(m, color, shape);
    }

    /** verticalScroll (isVertical) */
    public static n1.Modifier verticalScroll(Modifier m, Object state, boolean isVertical) {
        return o_2.q(m, state, isVertical);
    }

    /** rememberScrollState() */
    public static n1_2 rememberScrollState(Composer composer) {
        return o_2.p(composer);
    }
}
