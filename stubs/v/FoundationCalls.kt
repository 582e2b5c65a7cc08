// Kotlin calls for the foundation stand-ins (v, BoxModifiers ...): the real functions whose JVM names are mangled (Color, Dp and Role value-class parameters).
@file:JvmName("FoundationCalls")

package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

fun background(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(Color(color.toULong()), shape ?: RectangleShape)

fun background(m: Modifier, brush: Brush, shape: Shape?, alpha: Float): Modifier = m.background(brush, shape ?: RectangleShape, alpha)

fun border(m: Modifier, width: Float, color: Long, shape: Shape?): Modifier =
    m.border(width.dp, Color(color.toULong()), shape ?: RectangleShape)

fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

/** clickable(enabled, onClickLabel, role, onClick); role is the code's Role holder or a real one (null for none). */
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role(role), onClick = onClick)

fun clickable(
    m: Modifier, interactionSource: MutableInteractionSource?, indication: androidx.compose.foundation.Indication?,
    enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit,
): Modifier = m.clickable(interactionSource, indication, enabled, onClickLabel, role(role), onClick)

fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: () -> Unit): Modifier =
    m.selectable(selected = selected, enabled = enabled, role = role(role), onClick = onClick)

fun combinedClickable(m: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(onLongClick = onLongClick, onClick = onClick)

/** A Role from the code's boxed Role (u2.j_2) or a real one. */
fun role(role: Any?): Role? = when (role) {
    null -> null
    is Role -> role
    is u2.j_2 -> role.real()
    else -> Real.of(role) as Role
}

/** Image(bitmap, contentDescription, modifier, alignment, contentScale) with the code's default mask (positions of the real Image). */
@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?, mask: Int) {
    Image(
        bitmap, contentDescription, modifier,
        if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
        if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
    )
}
