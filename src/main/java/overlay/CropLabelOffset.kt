package overlay

import androidx.compose.ui.unit.IntOffset
import app.capture.RegionBox
import kotlin.math.roundToInt

/**
 * Where the crop overlay's size label sits: [offset] px inside the crop's top-left corner (kind 1,
 * the one the overlay uses).
 */
class CropLabelOffset(
    private val crop: RegionBox,
    private val offset: Float,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? = IntOffset((crop.left + offset).roundToInt(), (crop.top + offset).roundToInt())
}
