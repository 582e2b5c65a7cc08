// Stand-in for foundation-layout's size functions and fill element under an invented name (with Modifier as base): height, width, defaultShape = fillMaxSize().
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    /** Modifier */
    public static final n1.o_2 base = n1.o_2.a;
    /** fillMaxSize() */
    public static final ShapeHolder defaultShape = new ShapeHolder(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private ModifierFactory() {
    }

    /** height */
    public static n1.Modifier height(Modifier m, float height) {
        return b0.z1_2.d(m, height);
    }

    /** width */
    public static n1.Modifier width(Modifier m, float width) {
        return b0.z1_2.n(m, width);
    }
}
