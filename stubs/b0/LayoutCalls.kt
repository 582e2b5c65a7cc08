// Kotlin calls for the foundation-layout stand-ins (b0, layout, app.navigation): the real functions whose JVM names are mangled (Dp and other value-class parameters).
@file:JvmName("LayoutCalls")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each float here is a plain dp count and is wrapped with .dp, so spacedBy(8f) spaces by 8.dp, not
 * by 8 pixels.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, alignment)

fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
    Arrangement.spacedBy(space.dp, alignment)

fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

fun requiredSize(m: Modifier, width: Float, height: Float): Modifier = m.requiredSize(width.dp, height.dp)

/** widthIn; NaN is Dp.Unspecified. */
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))

/** heightIn; NaN is Dp.Unspecified. */
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

/** offset { }: the code's block gets the density as k3.c_2 and may give the IntOffset as its holder (k3.j_2). */
fun offset(m: Modifier, block: (Any?) -> Any?): Modifier = m.offset { k3.j_2.unwrap(block(k3.c_2.of(this))) }

fun dpToPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
