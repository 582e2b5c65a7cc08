// Stand-in for androidx.glance.unit.ColorProvider / FixedColorProvider under an invented name: holds the real colour provider (real()) and hands on to it.
package glance.unit

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * ColorProvider(Color(packed)), or a view of any real provider (of). It is a ColorProvider itself,
 * but Glance's translators only know their own kinds, so the stubs give Glance the real one
 * (unwrap).
 */
open class ColorValue(private val real: ColorProvider) : ColorProvider by real {
    /** ColorProvider(Color(color)), color being a packed Compose colour. */
    constructor(color: Long) : this(ColorProvider(Color(color.toULong())))

    /** The real colour provider. */
    fun real(): ColorProvider = real

    override fun equals(other: Any?): Boolean = other is ColorValue && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The provider as a ColorValue (itself when it is one). */
        @JvmStatic
        fun of(provider: ColorProvider?): ColorValue? =
            if (provider == null || provider is ColorValue) provider as ColorValue? else ColorValue(provider)

        /** The real provider (a value that is no ColorValue is given back as it is). */
        @JvmStatic
        fun unwrap(provider: ColorProvider?): ColorProvider? = if (provider is ColorValue) provider.real else provider
    }
}
