package capture

import app.support.SharedHelpers
import z0.v0_2

/**
 * The system-gesture exclusion area of one crop corner handle ([corner] 0..3: top-left, top-right,
 * bottom-left, bottom-right), so edge swipes over a handle drag it instead of going back.
 */
class CropHandleDrawer(
    private val radius: Float,
    private val cropState: v0_2,
    private val corner: Int,
) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? = SharedHelpers.computeBoxSize(radius, cropState, corner)
}
