// Stand-in for androidx.compose.ui.graphics top-level functions under an invented name: argb = Color(Long), packFractions = TransformOrigin(x, y), defaultColor / defaultShape = RectangleShape.
package u1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;

public final class ColorDefaults {
    /** RectangleShape */
    public static final Shape defaultColor = RectangleShapeKt.getRectangleShape();
    /** RectangleShape */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ColorDefaults() {
    }

    /** Color(argb: Long) */
    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long packFractions(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
