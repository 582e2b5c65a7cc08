package callbacks

import android.graphics.Rect
import android.view.View
import app.capture.RegionBox
import kotlin.math.roundToInt

/**
 * The capture button of the crop overlay: hands the chosen region to [onCapture] as a screen
 * rectangle and as "left,top,right,bottom" fractions of the overlay (the form the last region is
 * saved in). Nothing happens before the overlay has a size and a region.
 */
class CaptureClickAction(
    private val view: View,
    private val onCapture: (Any?, Any?) -> Unit,
    private val cropState: z0.v0_2,
    private val boxSize: z0.v0_2,
) : () -> Unit {
    override fun invoke() {
        val crop = cropState.value as RegionBox? ?: return
        val packed = (boxSize.value as k3.l_2).a
        val width = (packed shr 32).toInt().toFloat()
        val height = (packed and 0xffffffffL).toInt().toFloat()
        if (width <= 0f || height <= 0f) {
            return
        }
        val origin = IntArray(2)
        view.getLocationOnScreen(origin)
        val rect = Rect(
            origin[0] + crop.left.roundToInt(),
            origin[1] + crop.top.roundToInt(),
            origin[0] + crop.right.roundToInt(),
            origin[1] + crop.bottom.roundToInt(),
        )
        val fractions = "${crop.left / width},${crop.top / height},${crop.right / width},${crop.bottom / height}"
        onCapture(rect, fractions)
    }
}
