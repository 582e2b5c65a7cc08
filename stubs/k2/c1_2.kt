// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name (an abstract class the runtime makes): holds the real placeable; j = width, k = height.
package k2

import androidx.compose.ui.layout.Placeable as RealPlaceable

/** Made by of(), as the lowest of the names the code gives this type (k2.Placeable). */
open class c1_2(private val placeable: RealPlaceable) {
    /** width */
    @JvmField val j: Int = placeable.width
    /** height */
    @JvmField val k: Int = placeable.height

    fun real(): RealPlaceable = placeable

    companion object {
        @JvmStatic fun of(placeable: RealPlaceable): c1_2 = Placeable(placeable)

        /** The real placeable for one the Java code holds (a c1_2, or a real Placeable as it is). */
        @JvmStatic fun unwrap(value: Any?): RealPlaceable = if (value is c1_2) value.placeable else value as RealPlaceable
    }
}
