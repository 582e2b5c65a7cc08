// Stand-in for androidx.glance.appwidget.lazy.LazyColumn (a composable with value-class parameters) under an invented name: lazyColumn hands on to it.
@file:JvmName("WidgetLists")

package widgetui

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope

/** LazyColumn(modifier, content) with the default Start alignment (R8 dropped it); null is GlanceModifier. */
@Composable
fun lazyColumn(modifier: GlanceModifier?, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier = v4.m_2.unwrap(modifier ?: GlanceModifier), content = content)
}
