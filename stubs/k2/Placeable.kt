// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: the same as k2.c1_2 (the lowest of its names), with width and height.
package k2

class Placeable(placeable: androidx.compose.ui.layout.Placeable) : c1_2(placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}
