// Stand-in for the measure policy of androidx.compose.foundation.text.selection's SimpleLayout (private) under its shrunk name: a measures every child with the incoming constraints and takes the largest width and height.
package u0

import androidx.compose.ui.layout.MeasurePolicy

object g0_2 {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
