// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip = Modifier.clip (r1.g_2.b).
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Padding {
    private Padding() {
    }

    /** Modifier.clip(shape) */
    public static n1.Modifier clip(Modifier modifier, Shape shape) {
        return g_2.b(modifier, shape);
    }
}
