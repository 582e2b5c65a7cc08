// Stand-in for androidx.compose.ui.graphics top-level functions under an invented name: color = Color(Long), rectangleShape = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Graphics {
    /** RectangleShape */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private Graphics() {
    }

    /** Color(argb: Long) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
