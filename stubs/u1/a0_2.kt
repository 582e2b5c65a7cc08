// Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name (its constructor is internal): a real ShaderBrush handing on to Brush.linearGradient(colors).
package u1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import android.graphics.Shader

/** new a0_2(colors): the default linear gradient over the boxed colours (u1.q_2 or real Color). */
class a0_2(colors: List<*>) : ShaderBrush() {
    private val real: ShaderBrush = Brush.linearGradient(colors.map {
        when (it) {
            is q_2 -> it.real()
            else -> it as Color
        }
    }) as ShaderBrush

    fun real(): ShaderBrush = real

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
