// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: a boxed Color (field a) plus the Color companion values and functions; each hands on to the real one.
package u1

import androidx.compose.ui.graphics.Color

/** A boxed colour as the Java code makes it (new q_2(packed)); real() is the real boxed Color. */
class q_2(@JvmField val a: Long) {
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** Color's $stable */
        @JvmField val h: Int = 0

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equals */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
