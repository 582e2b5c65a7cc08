package widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import com.xsnapmobile.app.R
import model.ItemFormat

/** The clips widget's row layout and the labels of its item formats. */
object WidgetHelpers {
    /**
     * Row(modifier, verticalAlignment = Alignment.Vertical(verticalAlignment), content): Top 0,
     * CenterVertically 1, Bottom 2; the horizontal alignment is the default Start.
     */
    @JvmStatic
    @Composable
    fun row(modifier: GlanceModifier, verticalAlignment: Int, content: @Composable RowScope.() -> Any?) {
        Row(
            modifier = v4.m_2.unwrap(modifier),
            verticalAlignment = when (verticalAlignment) {
                1 -> Alignment.CenterVertically
                2 -> Alignment.Bottom
                else -> Alignment.Top
            },
            content = { content() },
        )
    }

    /** The label of a clip's format (text, code, link); null for the formats shown without one. */
    @JvmStatic
    @StringRes
    fun labelResource(format: ItemFormat?): Int? = when (format) {
        ItemFormat.TEXT -> R.string.library_type_text
        ItemFormat.CODE -> R.string.library_type_code
        ItemFormat.LINK -> R.string.library_type_link
        else -> null
    }
}
