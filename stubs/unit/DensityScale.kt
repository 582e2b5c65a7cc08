// Stand-in for androidx.compose.ui.unit.DensityImpl under an invented name, for the Kotlin files: Density(density, fontScale).
package unit

import androidx.compose.ui.unit.Density

class DensityScale(override val density: Float, override val fontScale: Float) : k3.c_2 {
    private val real: Density = Density(density, fontScale)

    override fun real(): Density = real
}
