// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: a real LayoutCoordinates; of() views a real one.
package k2

import androidx.compose.ui.layout.LayoutCoordinates

interface u_2 : LayoutCoordinates {
    /** The real coordinates under this view (the view itself when it is not one). */
    fun real(): LayoutCoordinates = this

    /** isAttached */
    fun E(): Boolean = real().isAttached

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    fun G(sourceCoordinates: Any?, clipBounds: Boolean): t1.c_2 =
        t1.c_2.of(real().localBoundingBoxOf(unwrap(sourceCoordinates)!!, clipBounds))

    /** A view of real coordinates. */
    class View(private val coordinates: LayoutCoordinates) : u_2, LayoutCoordinates by coordinates {
        override fun real(): LayoutCoordinates = coordinates

        override fun equals(other: Any?): Boolean = coordinates == (if (other is u_2) other.real() else other)

        override fun hashCode(): Int = coordinates.hashCode()
    }

    companion object {
        /** Views real coordinates through this type (a u_2 as it is). */
        @JvmStatic fun of(coordinates: LayoutCoordinates?): u_2? = when (coordinates) {
            null -> null
            is u_2 -> coordinates
            else -> View(coordinates)
        }

        /** The real coordinates for coordinates the Java code holds. */
        @JvmStatic fun unwrap(value: Any?): LayoutCoordinates? = if (value is u_2) value.real() else value as LayoutCoordinates?
    }
}
