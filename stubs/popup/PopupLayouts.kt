// Stand-in for the measure policy of androidx.compose.ui.window's SimpleStack (the popup's content layout, private) under an invented name: every child measured with the incoming constraints and placed at the origin; the size is the largest child's.
package popup

import androidx.compose.ui.layout.MeasurePolicy

object PopupLayouts {
    @JvmField
    val policy: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
