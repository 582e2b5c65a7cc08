// Stand-in helper for z0.d1_2: Modifier.height(dp), whose JVM name Java can't call.
@file:JvmName("d1_2Sizes")

package z0

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** modifier.height(dp.dp) */
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
