/*
 * Handles one drag over the crop overlay. Each pointer position is divided by scale and clamped to
 * width and height. The first touch decides whether the drag resizes a crop handle or draws a new
 * box. Each step is written to overlay.cropRect, with any aspect ratio applied. After release, a
 * crop that is too small is reset to the default.
 */
package app.editor.ui

import android.graphics.PointF
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.max
import kotlin.math.min
import app.capture.RegionHit
import app.capture.RegionBox

class TouchSelection(
    val scale: Float,
    val width: Float,
    val height: Float,
    val overlay: VideoEditor,
    val handleRadius: Float,
    val sizeTaps: Float,
) {

    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        // For example, with scale 2, a touch at x 300 maps to 150 before clamping to 0..width.
        val start = PointF(
            (down.position.x / scale).coerceIn(0.0f, width),
            (down.position.y / scale).coerceIn(0.0f, height)
        )
        // The handle is chosen once at touch-down and stays fixed for the whole drag.
        val handle = overlay.getCropRect().hitTest(start.x, start.y, handleRadius)
        var last = start

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the first pointer is tracked, and lifting it or losing it ends the drag.
            val pointerInputChange = event.changes.firstOrNull { it.id == down.id }
            if (pointerInputChange == null || !pointerInputChange.pressed) {
                break
            }
            val position = pointerInputChange.position
            val current = PointF(
                (position.x / scale).coerceIn(0.0f, width),
                (position.y / scale).coerceIn(0.0f, height)
            )
            // Touching outside the crop draws a new selection from the first touch point
            var selection = if (handle == RegionHit.OUTSIDE) {
                // Taking min and max keeps left below right when dragging up-left: start (100,100)
                // and current (40,160) give (40,100,100,160).
                RegionBox(
                    min(start.x, current.x).coerceIn(0.0f, width),
                    min(start.y, current.y).coerceIn(0.0f, height),
                    max(start.x, current.x).coerceIn(0.0f, width),
                    max(start.y, current.y).coerceIn(0.0f, height)
                )
            } else {
                // The resize gets the movement since the previous event, not since the start,
                // which is why last is updated below.
                overlay.getCropRect().resize(
                    handle, current.x - last.x, current.y - last.y, width, height, sizeTaps
                )
            }
            // A null ratio means a free crop with no constraint.
            val ratio = (overlay.aspectRatio.value as app.editor.CropMode).ratioFor(overlay.width, overlay.height)
            if (ratio != null) {
                selection = selection.resizeWithRatio(
                    ratio,
                    if (handle == RegionHit.OUTSIDE) RegionHit.BOTTOM_RIGHT else handle,
                    width,
                    height
                )
            }
            overlay.cropRect.value = selection
            pointerInputChange.consume()
            last = current
        }

        // A selection smaller than the minimum size falls back to the full crop
        if (overlay.getCropRect().width() < sizeTaps || overlay.getCropRect().height() < sizeTaps) {
            overlay.cropRect.value = overlay.createDefaultCrop()
        }
    }
}
