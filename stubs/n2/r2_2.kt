// Stand-in for androidx.compose.ui.platform WindowRecomposer functions under the shrunk name n2.r2_2: a = getAnimationScaleFlowFor (private: reached by reflection), b = View.compositionContext.
package n2

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext
import kotlinx.coroutines.flow.StateFlow

object r2_2 {
    /** getAnimationScaleFlowFor(applicationContext): the animator duration scale as a flow */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(applicationContext: Context): StateFlow<Float> {
        val method = Class.forName("androidx.compose.ui.platform.WindowRecomposer_androidKt")
            .getDeclaredMethod("getAnimationScaleFlowFor", Context::class.java)
        method.isAccessible = true
        return method.invoke(null, applicationContext) as StateFlow<Float>
    }

    /** View.compositionContext */
    @JvmStatic
    fun b(view: View): CompositionContext? = view.compositionContext
}
