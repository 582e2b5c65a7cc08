// Stand-in for androidx.compose.ui.platform WindowRecomposer functions under the shrunk name n2.r2_2, for the Kotlin files: b = View.compositionContext.
@file:JvmName("r2_2")

package n2

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

/** View.compositionContext */
fun b(view: View): CompositionContext? = view.compositionContext
