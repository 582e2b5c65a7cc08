// Stand-in for androidx.glance.layout.Column (a composable with value-class parameters) under an invented name: column hands on to it.
@file:JvmName("WidgetColumn")

package layouts

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

/**
 * Column(modifier, Alignment.Vertical(verticalAlignment), content): the horizontal alignment,
 * which R8 dropped, is the default Start. content may return any value (the Java code's
 * composable lambdas are typed Function3<Object, Object, Object, Object>). Alignment values: Top 0, CenterVertically 1, Bottom 2.
 */
@Composable
fun column(
    modifier: GlanceModifier? = GlanceModifier,
    verticalAlignment: Int = 0,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(
        modifier = v4.m_2.unwrap(modifier ?: GlanceModifier),
        verticalAlignment = verticalOf(verticalAlignment),
        content = { content() },
    )
}

private fun verticalOf(value: Int): Alignment.Vertical = when (value) {
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> Alignment.Top
}
