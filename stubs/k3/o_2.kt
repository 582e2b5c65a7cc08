// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its shrunk name: holds the packed value (a); real() is the real boxed TextUnit; b = type, c = value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.TextUnit

open class o_2(@JvmField val a: Long) {
    fun real(): TextUnit = TextUnit(a)

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** TextUnit.type (its packed TextUnitType) */
        @JvmStatic fun b(unit: Long): Long = TextUnit(unit).type.type

        /** TextUnit.value */
        @JvmStatic fun c(unit: Long): Float = TextUnit(unit).value
    }
}
