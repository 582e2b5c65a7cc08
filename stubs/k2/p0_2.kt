// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: a real MeasureResult; of() views a real one.
package k2

import androidx.compose.ui.layout.MeasureResult

interface p0_2 : MeasureResult {
    /** The real result under this view (the view itself when it is not one). */
    fun real(): MeasureResult = this

    /** placeChildren() */
    fun b() = real().placeChildren()

    /** A view of a real result. */
    class View(private val result: MeasureResult) : p0_2, MeasureResult by result {
        override fun real(): MeasureResult = result
    }

    companion object {
        /** Views a real result through this type (a p0_2 as it is). */
        @JvmStatic fun of(result: MeasureResult?): p0_2? = when (result) {
            null -> null
            is p0_2 -> result
            else -> View(result)
        }
    }
}
