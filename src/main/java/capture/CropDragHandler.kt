package capture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.capture.RegionBox
import app.capture.RegionHit
import z0.v0_2

/**
 * Dragging on the crop overlay: a drag that starts on a corner handle or an edge resizes the crop,
 * one inside it moves it, and one outside it draws a new crop from where it started. The crop
 * stays within the overlay and at least [minCropSize] on each side.
 */
class CropDragHandler(
    private val radius: Float,
    private val cropState: v0_2,
    private val minCropSize: Float,
    private val boxSize: v0_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var hit = RegionHit.OUTSIDE
        var startX = 0f
        var startY = 0f
        var x = 0f
        var y = 0f
        detectDragGestures(
            onDragStart = { start ->
                startX = start.x
                startY = start.y
                x = start.x
                y = start.y
                // The touch area of a handle is 1.3 times its radius, as for the gesture exclusion.
                hit = (cropState.value as RegionBox?)?.hitTest(start.x, start.y, radius * 1.3f) ?: RegionHit.OUTSIDE
            },
            onDrag = { change, drag ->
                change.consume()
                val packed = (boxSize.value as k3.l_2).a
                val width = (packed shr 32).toInt().toFloat()
                val height = (packed and 0xffffffffL).toInt().toFloat()
                x += drag.x
                y += drag.y
                val crop = cropState.value as RegionBox?
                if (hit == RegionHit.OUTSIDE || crop == null) {
                    val left = minOf(startX, x).coerceIn(0f, width)
                    val top = minOf(startY, y).coerceIn(0f, height)
                    val right = maxOf(startX, x).coerceIn(0f, width)
                    val bottom = maxOf(startY, y).coerceIn(0f, height)
                    if (right - left >= minCropSize && bottom - top >= minCropSize) {
                        cropState.value = RegionBox(left, top, right, bottom)
                    }
                } else {
                    cropState.value = crop.resize(hit, drag.x, drag.y, width, height, minCropSize)
                }
            },
        )
    }
}
