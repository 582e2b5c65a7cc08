// Stand-in for androidx.compose.ui.text.TextMeasurer under an invented name: the same as x2.m0_2 (the lowest of its names).
package x2

class LabelMeasurer(
    measurer: androidx.compose.ui.text.TextMeasurer,
    resolver: androidx.compose.ui.text.font.FontFamily.Resolver,
    density: androidx.compose.ui.unit.Density,
    direction: androidx.compose.ui.unit.LayoutDirection,
) : m0_2(measurer, resolver, density, direction)
