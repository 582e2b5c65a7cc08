// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name (a sealed class): holds the real brush; real() hands it over.
package u1

import androidx.compose.ui.graphics.Brush

open class n_2(private val brush: Brush?) {
    open fun real(): Brush? = brush

    /** applyTo(size, p, alpha) */
    fun a(alpha: Float, size: Long, p: androidx.compose.ui.graphics.Paint) =
        real()!!.applyTo(androidx.compose.ui.geometry.Size(size), p, alpha)

    override fun equals(other: Any?): Boolean = other is n_2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    companion object {
        @JvmStatic fun of(brush: Brush?): n_2? = when (brush) {
            null -> null
            else -> n_2(brush)
        }

        /** The real brush for a brush the Java code holds (an n_2, or a real Brush as it is). */
        @JvmStatic fun unwrap(value: Any?): Brush? = if (value is n_2) value.real() else value as Brush?
    }
}
