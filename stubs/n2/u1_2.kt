// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (internal) under its shrunk name: a MotionDurationScale whose scale factor is the float state j (z0.a1_2: i = set).
package n2

import androidx.compose.ui.MotionDurationScale

class u1_2 : MotionDurationScale {
    /** scaleFactor's state */
    @JvmField
    val j: z0.a1_2 = z0.a1_2(1f)

    override val scaleFactor: Float
        get() = j.h()
}
