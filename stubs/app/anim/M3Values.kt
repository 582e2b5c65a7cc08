// Kotlin calls for the material3 stand-ins that build real values (SwitchColors, SliderColors, RadioButtonColors, Shapes, ColorScheme lookups) and the mangled Slider track: each hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.anim

import app.util.asFunction

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.Shapes
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun c(value: Long) = Color(value.toULong())

object M3Values {
    @JvmStatic
    fun switchColors(v: LongArray): SwitchColors = SwitchColors(
        c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]),
        c(v[8]), c(v[9]), c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]),
    )

    @JvmStatic
    fun sliderColors(v: LongArray): SliderColors =
        SliderColors(c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]))

    @JvmStatic
    fun sliderColors(colors: SliderColors): LongArray = with(colors) {
        listOf(
            thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
            disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor,
        ).map { it.value.toLong() }.toLongArray()
    }

    /** SliderDefaults.defaultSliderColors(colorScheme) */
    @JvmStatic
    fun defaultSliderColors(colorScheme: ColorScheme): SliderColors = with(SliderDefaults) { colorScheme.defaultSliderColors }

    @JvmStatic
    fun radioButtonColors(v: LongArray): RadioButtonColors = RadioButtonColors(c(v[0]), c(v[1]), c(v[2]), c(v[3]))

    @JvmStatic
    fun radioButtonColors(colors: RadioButtonColors): LongArray = with(colors) {
        longArrayOf(selectedColor.value.toLong(), unselectedColor.value.toLong(), disabledSelectedColor.value.toLong(), disabledUnselectedColor.value.toLong())
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge); a set bit of mask takes the real default */
    @JvmStatic
    fun shapes(s: Array<Any?>, mask: Int): Shapes {
        val d = Shapes()
        // Unlike the real Shapes constructor, which takes no null shape, a null entry here also
        // falls back to the default shape, just as a set mask bit does.
        fun at(i: Int, default: CornerBasedShape) =
            if (mask and (1 shl i) != 0 || s[i] == null) default else (v.Real.of(s[i]) as CornerBasedShape)
        return Shapes(at(0, d.extraSmall), at(1, d.small), at(2, d.medium), at(3, d.large), at(4, d.extraLarge))
    }

    /** ColorScheme.fromToken */
    @JvmStatic
    fun fromToken(colorScheme: ColorScheme, token: Any): Long = colorScheme.fromToken(token as ColorSchemeKeyTokens).value.toLong()

    /** SliderDefaults.Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize); mask at the real positions */
    @JvmStatic
    @Composable
    fun sliderTrack(
        state: SliderState, modifier: Modifier, enabled: Boolean, colors: SliderColors?, drawStopIndicator: Any?, drawTick: Any?,
        thumbTrackGapSize: Float, trackInsideCornerSize: Float, mask: Int,
    ) {
        fun bit(i: Int) = mask and (1 shl i) != 0
        @Suppress("UNCHECKED_CAST")
        val stop = drawStopIndicator as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
        @Suppress("UNCHECKED_CAST")
        val tick = drawTick.asFunction<kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?>()
        // A null colors also gives SliderDefaults.colors() here, while the real Track takes no
        // null colors.
        val col = if (bit(3) || colors == null) SliderDefaults.colors() else colors
        val en = if (bit(2)) true else enabled
        val gap = if (bit(6)) 6.dp else thumbTrackGapSize.dp
        val corner = if (bit(7)) 2.dp else trackInsideCornerSize.dp
        val stopBlock: (androidx.compose.ui.graphics.drawscope.DrawScope.(androidx.compose.ui.geometry.Offset) -> Unit)? =
            stop?.let { f -> { offset -> f.invoke(w1.d_2.of(this), offset.packedValue) } }
        // When drawTick is null and bit 5 is clear, this block draws no ticks at all, unlike the
        // real Track's default, which draws each tick.
        val tickBlock: androidx.compose.ui.graphics.drawscope.DrawScope.(androidx.compose.ui.geometry.Offset, Color) -> Unit =
            { offset, color -> tick?.invoke(w1.d_2.of(this), offset.packedValue, color.value.toLong()) }
        // The real defaults of drawStopIndicator (bit 4) and drawTick (bit 5) are kept by leaving them out.
        when {
            bit(4) && bit(5) -> SliderDefaults.Track(state, modifier, en, col, thumbTrackGapSize = gap, trackInsideCornerSize = corner)
            bit(4) -> SliderDefaults.Track(state, modifier, en, col, drawTick = tickBlock, thumbTrackGapSize = gap, trackInsideCornerSize = corner)
            bit(5) -> SliderDefaults.Track(state, modifier, en, col, drawStopIndicator = stopBlock, thumbTrackGapSize = gap, trackInsideCornerSize = corner)
            else -> SliderDefaults.Track(state, modifier, en, col, stopBlock, tickBlock, gap, corner)
        }
    }
}
