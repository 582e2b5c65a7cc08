// Stand-in for androidx.compose.ui.platform members R8 merged under the shrunk name n2.n1_2: k = ViewCompositionStrategy.DisposeOnDetachedFromWindow, j = the MotionDurationScale context key.
package n2

import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.platform.ViewCompositionStrategy

object n1_2 {
    /** ViewCompositionStrategy.DisposeOnDetachedFromWindow */
    @JvmField val k: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow
    /** MotionDurationScale.Key */
    @JvmField val j: MotionDurationScale.Key = MotionDurationScale.Key
}
