// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (internal) under its shrunk name: the layout cache key over a layout input, equal when the inputs are.
package x2

class j_2(private val input: j0_2) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.input == input

    override fun hashCode(): Int = input.hashCode()
}
