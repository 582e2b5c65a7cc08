// Stand-in for androidx.glance.ImageKt (Image, a composable with value-class parameters) under an invented name: image hands on to it.
@file:JvmName("WidgetComponents")

package widgetui

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale

/** Image(provider, contentDescription, modifier, ContentScale(contentScale)) with no colour filter (R8 dropped it). */
@Composable
fun image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier?, contentScale: Int) {
    Image(
        provider = v4.a_2.unwrap(provider),
        contentDescription = contentDescription,
        modifier = v4.m_2.unwrap(modifier ?: GlanceModifier),
        contentScale = contentScaleOf(contentScale),
    )
}

/** ContentScale: Crop 0, Fit 1, FillBounds 2. */
private fun contentScaleOf(value: Int): ContentScale = when (value) {
    1 -> ContentScale.Fit
    2 -> ContentScale.FillBounds
    else -> ContentScale.Crop
}
