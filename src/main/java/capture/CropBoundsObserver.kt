package capture

import app.capture.RegionBox
import app.clipboard.ClipboardHelpers
import z0.v0_2

/**
 * The crop overlay's size callback: keeps the overlay size in [boxSize] and, once the size is
 * known, places the first crop from the saved region [key] (a centred default when there is none).
 */
class CropBoundsObserver(
    private val key: String?,
    private val minCropSize: Float,
    private val boxSize: v0_2,
    private val cropState: v0_2,
) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        val packed = (size as k3.l_2).a
        boxSize.value = size
        val width = (packed shr 32).toInt().toFloat()
        val height = (packed and 0xffffffffL).toInt().toFloat()
        if (cropState.value == null && width > 0f && height > 0f) {
            cropState.value = ClipboardHelpers.parseRegion(key, width, height, minCropSize)
        }
        return Unit
    }
}
